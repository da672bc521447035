/*
 * Registers three simple particle types, which carry no extra data, in a Forge deferred register
 * under the mod id. The client particle class binds each type to its sprite-based provider.
 */
package net.mcreator.craftkaisen.init;

import net.mcreator.craftkaisen.CraftKaisenMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftKaisenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, CraftKaisenMod.MODID);
	/**
	 * All three types are built with the same false argument. Each string becomes the particle's
	 * registry path in the mod id's namespace.
	 */
	public static final RegistryObject<SimpleParticleType> MELEE_EFFECT = REGISTRY.register("melee_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MELEE_PARTICLE = REGISTRY.register("melee_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHRINE_2RED = REGISTRY.register("shrine_2red", () -> new SimpleParticleType(false));
}
