/*
 * Checks how the mod's entities and particles appear on the client: the renderer, model and
 * texture of each entity type, the scale of two entities, the armour layer of one, where a hurt
 * tree entity is removed, and the sprites and lifetime of three particles. Entities are made in a
 * new ClientLevel or ServerLevel, while particle tests first join the shared client to a new
 * server level so that the client's particle engine has a level. Private fields are read through
 * Host.field by name.
 */
package net.mcreator.craftkaisen.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.craftkaisen.Host;
import net.mcreator.craftkaisen.client.model.ModelDagon;
import net.mcreator.craftkaisen.client.model.ModelWombDagon;
import net.mcreator.craftkaisen.client.model.Modelbass_booster;
import net.mcreator.craftkaisen.client.model.Modelcursespirit1;
import net.mcreator.craftkaisen.client.model.Modeldeathswarm_fish;
import net.mcreator.craftkaisen.client.model.Modelmoondreg;
import net.mcreator.craftkaisen.client.model.Modeltidestree;
import net.mcreator.craftkaisen.client.particle.MeleeEffectParticle;
import net.mcreator.craftkaisen.client.particle.MeleeParticleParticle;
import net.mcreator.craftkaisen.client.particle.Shrine2redParticle;
import net.mcreator.craftkaisen.entity.SemiGradeOneCursedSpiritEntity;
import net.mcreator.craftkaisen.entity.TidesTreEntity;
import net.mcreator.craftkaisen.init.CraftKaisenModEntities;
import net.mcreator.craftkaisen.init.CraftKaisenModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

class EntitiesAndParticlesTest {
	private final Minecraft minecraft = Host.minecraft();

	/**
	 * Each row holds an entity type, its expected renderer class and its expected model class. All
	 * three death swarm types share the fish model, and the pillar of light uses the humanoid
	 * model.
	 */
	static Stream<Arguments> renderers() {
		return Stream.of(arguments(CraftKaisenModEntities.BASS_BOOSTER, BassBoosterRenderer.class, Modelbass_booster.class),
				arguments(CraftKaisenModEntities.DAGON, DagonRenderer.class, ModelDagon.class),
				arguments(CraftKaisenModEntities.DEATH_SWARM_1, DeathSwarm1Renderer.class, Modeldeathswarm_fish.class),
				arguments(CraftKaisenModEntities.DEATH_SWARM_3, DeathSwarm3Renderer.class, Modeldeathswarm_fish.class),
				arguments(CraftKaisenModEntities.DEATH_WARM_2, DeathWarm2Renderer.class, Modeldeathswarm_fish.class),
				arguments(CraftKaisenModEntities.MOON_DREG, MoonDregRenderer.class, Modelmoondreg.class),
				arguments(CraftKaisenModEntities.PILLAR_OF_LIGHT, PillarOfLightRenderer.class, HumanoidModel.class),
				arguments(CraftKaisenModEntities.SEMI_GRADE_ONE_CURSED_SPIRIT, SemiGradeOneCursedSpiritRenderer.class, Modelcursespirit1.class),
				arguments(CraftKaisenModEntities.TIDES_TRE, TidesTreRenderer.class, Modeltidestree.class),
				arguments(CraftKaisenModEntities.WOMB_DAGON, WombDagonRenderer.class, ModelWombDagon.class));
	}

	@ParameterizedTest
	@MethodSource("renderers")
	void eachTypeIsDrawnByItsRendererWithItsModelAndTexture(Supplier<EntityType<?>> type, Class<?> rendererClass, Class<?> modelClass) {
		Entity entity = type.get().m_20615_(new ClientLevel());
		EntityRenderer<? super Entity> renderer = minecraft.m_91290_().m_114382_(entity);
		assertInstanceOf(rendererClass, renderer);
		// The cast requires every row's renderer to be a LivingEntityRenderer, whose m_7200_ gives
		// its model; any other renderer fails with ClassCastException.
		assertInstanceOf(modelClass, ((LivingEntityRenderer<?, ?>) renderer).m_7200_());
		// The texture the renderer names for the entity must load as a SimpleTexture from the
		// texture manager.
		assertInstanceOf(SimpleTexture.class, minecraft.m_91097_().m_118506_(renderer.m_5478_(entity)));
	}

	@Test
	void cursedSpiritAndTidesTreeAreDrawnAtTwiceTheirSize() {
		SemiGradeOneCursedSpiritEntity spirit = CraftKaisenModEntities.SEMI_GRADE_ONE_CURSED_SPIRIT.get().m_20615_(new ClientLevel());
		// A new pose starts unscaled, so a read-back scale of (2, 2, 2) means the scale step
		// (m_7546_) applied a factor of 2 once on each axis.
		PoseStack spiritPose = new PoseStack();
		((SemiGradeOneCursedSpiritRenderer) minecraft.m_91290_().m_114382_(spirit)).m_7546_(spirit, spiritPose, 0);
		assertEquals(new Vector3f(2, 2, 2), spiritPose.m_85850_().m_252922_().getScale(new Vector3f()));

		TidesTreEntity tree = CraftKaisenModEntities.TIDES_TRE.get().m_20615_(new ClientLevel());
		PoseStack treePose = new PoseStack();
		((TidesTreRenderer) minecraft.m_91290_().m_114382_(tree)).m_7546_(tree, treePose, 0);
		assertEquals(new Vector3f(2, 2, 2), treePose.m_85850_().m_252922_().getScale(new Vector3f()));
	}

	@Test
	void pillarOfLightCarriesTheArmourLayer() throws ReflectiveOperationException {
		Entity pillar = CraftKaisenModEntities.PILLAR_OF_LIGHT.get().m_20615_(new ClientLevel());
		// f_115291_ is the renderer's list of layers, read by reflection; one of them must be a
		// HumanoidArmorLayer.
		List<?> layers = (List<?>) Host.field(minecraft.m_91290_().m_114382_(pillar), "f_115291_");
		assertTrue(layers.stream().anyMatch(HumanoidArmorLayer.class::isInstance));
	}

	@Test
	void tidesTreeHurtIsRemovedOnTheServerAndStaysOnTheClient() {
		TidesTreEntity onServer = CraftKaisenModEntities.TIDES_TRE.get().m_20615_(new ServerLevel());
		// One point of generic damage is enough to remove the tree on the server, while on the
		// client it stays.
		onServer.m_6469_(new DamageSource("generic"), 1);
		assertTrue(onServer.m_213877_());

		TidesTreEntity onClient = CraftKaisenModEntities.TIDES_TRE.get().m_20615_(new ClientLevel());
		onClient.m_6469_(new DamageSource("generic"), 1);
		assertFalse(onClient.m_213877_());
	}

	/**
	 * Each row holds a particle type, its sprite name prefix and its particle class.
	 */
	static Stream<Arguments> meleeParticles() {
		return Stream.of(arguments(CraftKaisenModParticleTypes.MELEE_EFFECT, "melee_effect", MeleeEffectParticle.class),
				arguments(CraftKaisenModParticleTypes.MELEE_PARTICLE, "melee_particle", MeleeParticleParticle.class));
	}

	@ParameterizedTest
	@MethodSource("meleeParticles")
	void meleeParticlesStayWhereTheySpawnAndAnimateForFourTicks(Supplier<SimpleParticleType> type, String name, Class<?> particleClass) throws ReflectiveOperationException {
		Host.joinClient(new ServerLevel());
		// Spawned at (1, 2, 3) with a speed of 0.5 on each axis; the position check below shows
		// that the speed is not applied.
		Particle particle = minecraft.f_91061_.m_107370_(type.get(), 1, 2, 3, 0.5, 0.5, 0.5);
		assertInstanceOf(particleClass, particle);
		// The sprite name ends with the particle's age plus one: _1 at spawn and _2 after one
		// tick.
		assertEquals("craft_kaisen:" + name + "_1", sprite(particle));
		minecraft.f_91061_.m_107388_();
		assertEquals("craft_kaisen:" + name + "_2", sprite(particle));
		// Three more ticks, for four in all, bring the sprite to _5 while the particle is still
		// alive.
		for (int tick = 2; tick <= 4; tick++)
			minecraft.f_91061_.m_107388_();
		assertEquals("craft_kaisen:" + name + "_5", sprite(particle));
		assertTrue(particle.m_107276_());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(Host.field(particle, "f_107212_"), Host.field(particle, "f_107213_"), Host.field(particle, "f_107214_")));

		// The fifth tick ends the particle, so it lives through exactly four ticks.
		minecraft.f_91061_.m_107388_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void shrineParticleShowsOneSpriteForOneTick() throws ReflectiveOperationException {
		Host.joinClient(new ServerLevel());
		Particle particle = minecraft.f_91061_.m_107370_(CraftKaisenModParticleTypes.SHRINE_2RED.get(), 0, 0, 0, 1, 1, 1);
		assertInstanceOf(Shrine2redParticle.class, particle);
		assertEquals("craft_kaisen:shrine_2red", sprite(particle));
		minecraft.f_91061_.m_107388_();
		assertTrue(particle.m_107276_());
		minecraft.f_91061_.m_107388_();
		assertFalse(particle.m_107276_());
	}

	private static String sprite(Particle particle) throws ReflectiveOperationException {
		// f_108321_ holds the particle's sprite; String.valueOf turns a missing sprite into "null"
		// rather than throwing.
		return String.valueOf(Host.field(particle, "f_108321_"));
	}
}
