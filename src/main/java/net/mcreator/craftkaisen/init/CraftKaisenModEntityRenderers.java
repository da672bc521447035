/*
 * On the client only, binds each of the ten entity types from the entity registry class to the
 * constructor of its renderer. The types are read with get, so this handler depends on their
 * registration having already happened on the mod bus.
 */
package net.mcreator.craftkaisen.init;

import net.mcreator.craftkaisen.client.renderer.BassBoosterRenderer;
import net.mcreator.craftkaisen.client.renderer.DagonRenderer;
import net.mcreator.craftkaisen.client.renderer.DeathSwarm1Renderer;
import net.mcreator.craftkaisen.client.renderer.DeathSwarm3Renderer;
import net.mcreator.craftkaisen.client.renderer.DeathWarm2Renderer;
import net.mcreator.craftkaisen.client.renderer.MoonDregRenderer;
import net.mcreator.craftkaisen.client.renderer.PillarOfLightRenderer;
import net.mcreator.craftkaisen.client.renderer.SemiGradeOneCursedSpiritRenderer;
import net.mcreator.craftkaisen.client.renderer.TidesTreRenderer;
import net.mcreator.craftkaisen.client.renderer.WombDagonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftKaisenModEntityRenderers {
	/**
	 * Each call maps one registered type to a renderer factory. The game calls the method
	 * reference later, once for each renderer it builds, and not here. A type that is not listed
	 * gets no renderer from this class, and a new entity needs its own line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CraftKaisenModEntities.BASS_BOOSTER.get(), BassBoosterRenderer::new);
		event.registerEntityRenderer(CraftKaisenModEntities.DAGON.get(), DagonRenderer::new);
		event.registerEntityRenderer(CraftKaisenModEntities.DEATH_SWARM_1.get(), DeathSwarm1Renderer::new);
		event.registerEntityRenderer(CraftKaisenModEntities.DEATH_SWARM_3.get(), DeathSwarm3Renderer::new);
		event.registerEntityRenderer(CraftKaisenModEntities.DEATH_WARM_2.get(), DeathWarm2Renderer::new);
		event.registerEntityRenderer(CraftKaisenModEntities.MOON_DREG.get(), MoonDregRenderer::new);
		event.registerEntityRenderer(CraftKaisenModEntities.PILLAR_OF_LIGHT.get(), PillarOfLightRenderer::new);
		event.registerEntityRenderer(CraftKaisenModEntities.SEMI_GRADE_ONE_CURSED_SPIRIT.get(), SemiGradeOneCursedSpiritRenderer::new);
		event.registerEntityRenderer(CraftKaisenModEntities.TIDES_TRE.get(), TidesTreRenderer::new);
		event.registerEntityRenderer(CraftKaisenModEntities.WOMB_DAGON.get(), WombDagonRenderer::new);
	}
}
