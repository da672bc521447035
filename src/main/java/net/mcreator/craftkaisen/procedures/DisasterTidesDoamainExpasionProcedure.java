/*
 * Toggles a domain around an entity, tracked by the boolean "domain" in its persistent data. When
 * the flag is clear, it applies two vanilla effects, stores the entity's position as the centre
 * and builds an ellipsoid around x, y, z: a lower hemisphere of floor blocks and an upper
 * hemisphere of air blocks. Both hemispheres get an outer shell: sand below and sky above. It then
 * sets the flag and schedules a collapse. When the flag is set, the call collapses the domain at
 * the stored centre through VoidRemoveProcedure and gives the entity the mod's UNSTABLE effect.
 */
package net.mcreator.craftkaisen.procedures;

import net.mcreator.craftkaisen.CraftKaisenMod;
import net.mcreator.craftkaisen.init.CraftKaisenModBlocks;
import net.mcreator.craftkaisen.init.CraftKaisenModMobEffects;
import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class DisasterTidesDoamainExpasionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String block = "";
		String newblock = "";
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		// The flag picks the branch, so calls alternate between expanding and collapsing.
		if (!(entity.getPersistentData().m_128471_("domain"))) {
			// The domain type is written on every expansion, before any block is placed.
			entity.getPersistentData().m_128359_("domaintype", "Horizon of the Captivating Skandha");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 250, false, false));

			//Domain centre
			entity.getPersistentData().m_128347_("domainx", entity.m_20185_());
			// The centre comes from the entity's own position, not from x, y, z. Both collapse
			// paths read these three values back, so they must be written before the flag is set.
			entity.getPersistentData().m_128347_("domainy", entity.m_20186_());
			entity.getPersistentData().m_128347_("domainz", entity.m_20189_());

			//Horizontal Ellipsoid (half) Radius:
			int horizontalRadiusHemiBot = 19;

			//Vertical Ellipsoid (Half) Radius:
			int verticalRadiusHemiBot = 20;

			//Y iteration variable:
			int yIterationsHemiBot = verticalRadiusHemiBot;

			// With the outermost layer skipped, i runs from -19 to 0. When y equals the entity's
			// height, the check below also drops i = 0, which leaves layers -19 to -1.
			for (int i = -yIterationsHemiBot; i <= 0; i++) {
				if (i == -verticalRadiusHemiBot) { //skip the outermost layer
					continue;
				}

				for (int xi = -horizontalRadiusHemiBot; xi <= horizontalRadiusHemiBot; xi++) {
					for (int zi = -horizontalRadiusHemiBot; zi <= horizontalRadiusHemiBot; zi++) {
						//Ellipsoid formula
						double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiBot * horizontalRadiusHemiBot)
								+ (double) (i * i) / (verticalRadiusHemiBot * verticalRadiusHemiBot)
								+ (double) (zi * zi) / (horizontalRadiusHemiBot * horizontalRadiusHemiBot);
						// The test keeps points inside an ellipsoid with a horizontal half-radius
						// of 19 and a vertical half-radius of 20. For example, xi = 10, i = -5, zi
						// = 0 gives 100/361 + 25/400 ≈ 0.34, so that point is filled.
						if (distanceSq <= 1.0) {
							if (y + i < entity.m_20186_()) {
								// The registry key of the block already there is read before it is
								// overwritten, so it names the original block.
								block = ("" + ForgeRegistries.BLOCKS
										.getKey((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_())
												.toString());
								if (y + i >= entity.m_20186_()) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											CraftKaisenModBlocks.DOMAIN_AIR_BLOCK.get().m_49966_(), 3);
								}
								if (y + i < entity.m_20186_()) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											CraftKaisenModBlocks.DOMAIN_BLOCK.get().m_49966_(), 3);
								}
								// This is the straight-line distance from x, y, z, rounded.
								// Rounded distances of 16 and above end up as sand, which replaces
								// the floor block placed just before. For example, xi = 0, i =
								// -17, zi = 0 is 17 away, so it becomes sand. The point 10, -5, 0
								// is about 11.18 away, rounds to 11, and keeps the floor block.
								if (Math.round(Math.sqrt(Math.pow(((x + xi) - x), 2) + Math.pow(((y + i) - y), 2) + Math.pow(((z + zi) - z), 2))) >= 16
										&& Math.round(Math.sqrt(Math.pow(((x + xi) - x), 2) + Math.pow(((y + i) - y), 2) + Math.pow(((z + zi) - z), 2))) < 18) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											CraftKaisenModBlocks.DOMAIN_SAND.get().m_49966_(), 3);
								}
								if (Math.round(Math.sqrt(Math.pow(((x + xi) - x), 2) + Math.pow(((y + i) - y), 2) + Math.pow(((z + zi) - z), 2))) >= 18) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											CraftKaisenModBlocks.DOMAIN_SAND.get().m_49966_(), 3);
								}
								// Runs on the server only. If the block now placed has a block
								// entity, it stores the original block's key as "old_block". The
								// same state is then sent again as a block update.
								if (!world.m_5776_()) {
									BlockPos pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockEntity blockEntity = world.m_7702_(pos);
									BlockState _bs = world.m_8055_(pos);
									if (blockEntity != null)
										blockEntity.getPersistentData().m_128359_("old_block", block);
									if (world instanceof Level _level)
										_level.m_7260_(pos, _bs, _bs, 3);
								}
							}
						}
					}
				}
			}

			//Horizontal Ellipsoid (half) Radius:
			int horizontalRadiusHemiTop = 19;

			//Vertical Ellipsoid (Half) Radius:
			int verticalRadiusHemiTop = 20;

			//Y iteration variable:
			int yIterationsHemiTop = verticalRadiusHemiTop;

			// The top hemisphere covers layers 0 to 19, so the entity's own layer belongs to this
			// half.
			for (int i = 0; i < yIterationsHemiTop; i++) {
				if (i == verticalRadiusHemiTop) {
					continue;
				}

				for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
					for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
						//Ellipsoid formula
						double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop)
								+ (double) (i * i) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
								+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);

						if (distanceSq <= 1.0) {
							// Uses >= so the layer at the entity's height is filled with air
							// rather than floor.
							if (y + i >= entity.m_20186_()) {
								block = ("" + ForgeRegistries.BLOCKS
										.getKey((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_())
												.toString());
								if (y + i >= entity.m_20186_()) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											CraftKaisenModBlocks.DOMAIN_AIR_BLOCK.get().m_49966_(), 3);
								}
								if (y + i < entity.m_20186_()) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											CraftKaisenModBlocks.DOMAIN_SKY.get().m_49966_(), 3);
								}
								// As below, rounded distances from 16 upward become the sky block,
								// giving the air a shell. For example, xi = 16, i = 0, zi = 0
								// passes the ellipsoid test (256/361 ≈ 0.71) and lies 16 away, so
								// it becomes sky.
								if (Math.round(Math.sqrt(Math.pow(((x + xi) - x), 2) + Math.pow(((y + i) - y), 2) + Math.pow(((z + zi) - z), 2))) >= 16
										&& Math.round(Math.sqrt(Math.pow(((x + xi) - x), 2) + Math.pow(((y + i) - y), 2) + Math.pow(((z + zi) - z), 2))) < 18) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											CraftKaisenModBlocks.DOMAIN_SKY.get().m_49966_(), 3);
								}
								if (Math.round(Math.sqrt(Math.pow(((x + xi) - x), 2) + Math.pow(((y + i) - y), 2) + Math.pow(((z + zi) - z), 2))) >= 18) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											CraftKaisenModBlocks.DOMAIN_SKY.get().m_49966_(), 3);
								}
								if (!world.m_5776_()) {
									BlockPos pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockEntity blockEntity = world.m_7702_(pos);
									BlockState _bs = world.m_8055_(pos);
									if (blockEntity != null)
										blockEntity.getPersistentData().m_128359_("old_block", block);
									if (world instanceof Level _level)
										_level.m_7260_(pos, _bs, _bs, 3);
								}
							}
						}
					}
				}

			}

			// The flag is set only after both hemispheres are built, so the next call collapses
			// the domain.
			entity.getPersistentData().m_128379_("domain", true);

			// This clears the flag and puts the replaced blocks back. Once the flag is false,
			// the next call expands again instead of collapsing.
			CraftKaisenMod.queueServerWork(1190, () -> {
				// If the domain was already collapsed by a manual call, the flag is false and this
				// timer does nothing.
				if (entity.getPersistentData().m_128471_("domain")) {
					entity.getPersistentData().m_128379_("domain", false);
					VoidRemoveProcedure.execute(world, entity.getPersistentData().m_128459_("domainx"),
							entity.getPersistentData().m_128459_("domainy"), entity.getPersistentData().m_128459_("domainz"));
				}
			});
		} else {
			if (entity.getPersistentData().m_128471_("domain")) {
				// The flag is cleared before the collapse, so a later call expands again.
				entity.getPersistentData().m_128379_("domain", false);

				VoidRemoveProcedure.execute(world, entity.getPersistentData().m_128459_("domainx"),
						entity.getPersistentData().m_128459_("domainy"), entity.getPersistentData().m_128459_("domainz"));

				// The effect's duration falls by 3 ticks per player level. For example, level 100
				// gives 1600 - 300 = 1300 ticks. If the capability is absent, a freshly built
				// PlayerVariables supplies the level.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CraftKaisenModMobEffects.UNSTABLE.get(),
							(int) (1600 - (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftKaisenModVariables.PlayerVariables())).level * 3),
							0, false, false));
				// Only players receive the text "Unstable".
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Unstable"), false);
			}
		}
	}
}
