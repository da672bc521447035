/*
 * Registers the mod's five custom potion effects in a Forge deferred register under the mod id.
 * Other code reaches each effect through its field's get, and only once registration has run.
 */
package net.mcreator.craftkaisen.init;

import net.mcreator.craftkaisen.CraftKaisenMod;
import net.mcreator.craftkaisen.potion.CursedBudEffectMobEffect;
import net.mcreator.craftkaisen.potion.IframeEffectMobEffect;
import net.mcreator.craftkaisen.potion.RatioHit2MobEffect;
import net.mcreator.craftkaisen.potion.RedFogMobEffect;
import net.mcreator.craftkaisen.potion.UnstableMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftKaisenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CraftKaisenMod.MODID);
	/**
	 * Each supplier constructs a fresh effect object only when the register fires. The string
	 * becomes the effect's registry path in the mod id's namespace, and the tests look effects up
	 * through these same fields.
	 */
	public static final RegistryObject<MobEffect> RATIO_HIT_2 = REGISTRY.register("ratio_hit_2", () -> new RatioHit2MobEffect());
	public static final RegistryObject<MobEffect> RED_FOG = REGISTRY.register("red_fog", () -> new RedFogMobEffect());
	public static final RegistryObject<MobEffect> IFRAME_EFFECT = REGISTRY.register("iframe_effect", () -> new IframeEffectMobEffect());
	public static final RegistryObject<MobEffect> UNSTABLE = REGISTRY.register("unstable", () -> new UnstableMobEffect());
	public static final RegistryObject<MobEffect> CURSED_BUD_EFFECT = REGISTRY.register("cursed_bud_effect", () -> new CursedBudEffectMobEffect());
}
