/*
 * On the client only, ties each of the three particle types from the particle-type registry class
 * to a provider factory, so that particles of that type can be created and drawn.
 */
package net.mcreator.craftkaisen.init;

import net.mcreator.craftkaisen.client.particle.MeleeEffectParticle;
import net.mcreator.craftkaisen.client.particle.MeleeParticleParticle;
import net.mcreator.craftkaisen.client.particle.Shrine2redParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftKaisenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for its type. The
		// types are read with get, so they must already be registered.
		event.registerSpriteSet(CraftKaisenModParticleTypes.MELEE_EFFECT.get(), MeleeEffectParticle::provider);
		event.registerSpriteSet(CraftKaisenModParticleTypes.MELEE_PARTICLE.get(), MeleeParticleParticle::provider);
		event.registerSpriteSet(CraftKaisenModParticleTypes.SHRINE_2RED.get(), Shrine2redParticle::provider);
	}
}
