/*
 * Declares ten monster entity types in a Forge deferred register keyed by the mod id, and on the
 * mod event bus gives each type its attribute set. Each field passes a builder to register, and a
 * supplier turns that builder into the type only when the register fires. For that reason the get
 * calls in registerAttributes, and in the renderer class, work only after registration has run.
 * Adding an entity means a new field here and a matching put line in registerAttributes.
 */
package net.mcreator.craftkaisen.init;

import net.mcreator.craftkaisen.CraftKaisenMod;
import net.mcreator.craftkaisen.entity.BassBoosterEntity;
import net.mcreator.craftkaisen.entity.DagonEntity;
import net.mcreator.craftkaisen.entity.DeathSwarm1Entity;
import net.mcreator.craftkaisen.entity.DeathSwarm3Entity;
import net.mcreator.craftkaisen.entity.DeathWarm2Entity;
import net.mcreator.craftkaisen.entity.MoonDregEntity;
import net.mcreator.craftkaisen.entity.PillarOfLightEntity;
import net.mcreator.craftkaisen.entity.SemiGradeOneCursedSpiritEntity;
import net.mcreator.craftkaisen.entity.TidesTreEntity;
import net.mcreator.craftkaisen.entity.WombDagonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftKaisenModEntities {
	/**
	 * Must stay above the fields. Static initialisers run from top to bottom, and each field below
	 * calls register, which reads REGISTRY; declared lower, REGISTRY would still be null at that
	 * point and loading the class would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CraftKaisenMod.MODID);
	/**
	 * All ten types follow this pattern with the MONSTER category and the same 0.6f and 1.8f
	 * arguments, so a change to one entity's values belongs only on its own line. The string is
	 * the path the type is registered under, in the mod id's namespace.
	 */
	public static final RegistryObject<EntityType<BassBoosterEntity>> BASS_BOOSTER = register("bass_booster", EntityType.Builder.<BassBoosterEntity>m_20704_(BassBoosterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DagonEntity>> DAGON = register("dagon", EntityType.Builder.<DagonEntity>m_20704_(DagonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathSwarm1Entity>> DEATH_SWARM_1 = register("death_swarm_1", EntityType.Builder.<DeathSwarm1Entity>m_20704_(DeathSwarm1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathSwarm3Entity>> DEATH_SWARM_3 = register("death_swarm_3", EntityType.Builder.<DeathSwarm3Entity>m_20704_(DeathSwarm3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathWarm2Entity>> DEATH_WARM_2 = register("death_warm_2", EntityType.Builder.<DeathWarm2Entity>m_20704_(DeathWarm2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonDregEntity>> MOON_DREG = register("moon_dreg", EntityType.Builder.<MoonDregEntity>m_20704_(MoonDregEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillarOfLightEntity>> PILLAR_OF_LIGHT = register("pillar_of_light", EntityType.Builder.<PillarOfLightEntity>m_20704_(PillarOfLightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SemiGradeOneCursedSpiritEntity>> SEMI_GRADE_ONE_CURSED_SPIRIT = register("semi_grade_one_cursed_spirit", EntityType.Builder.<SemiGradeOneCursedSpiritEntity>m_20704_(SemiGradeOneCursedSpiritEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TidesTreEntity>> TIDES_TRE = register("tides_tre", EntityType.Builder.<TidesTreEntity>m_20704_(TidesTreEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WombDagonEntity>> WOMB_DAGON = register("womb_dagon", EntityType.Builder.<WombDagonEntity>m_20704_(WombDagonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and is built with the same registryname only when
	 * the deferred register calls it, so the type object is created during registration and not
	 * while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each put pairs an already registered type with the attribute set its entity class builds.
	 * The ten lines match the ten fields one for one, and a type left out here gets no attributes
	 * from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BASS_BOOSTER.get(), BassBoosterEntity.createAttributes().m_22265_());
		event.put(DAGON.get(), DagonEntity.createAttributes().m_22265_());
		event.put(DEATH_SWARM_1.get(), DeathSwarm1Entity.createAttributes().m_22265_());
		event.put(DEATH_SWARM_3.get(), DeathSwarm3Entity.createAttributes().m_22265_());
		event.put(DEATH_WARM_2.get(), DeathWarm2Entity.createAttributes().m_22265_());
		event.put(MOON_DREG.get(), MoonDregEntity.createAttributes().m_22265_());
		event.put(PILLAR_OF_LIGHT.get(), PillarOfLightEntity.createAttributes().m_22265_());
		event.put(SEMI_GRADE_ONE_CURSED_SPIRIT.get(), SemiGradeOneCursedSpiritEntity.createAttributes().m_22265_());
		event.put(TIDES_TRE.get(), TidesTreEntity.createAttributes().m_22265_());
		event.put(WOMB_DAGON.get(), WombDagonEntity.createAttributes().m_22265_());
	}
}
