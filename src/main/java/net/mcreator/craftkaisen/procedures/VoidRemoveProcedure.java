package net.mcreator.craftkaisen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidRemoveProcedure {
	/**
	 * Over the extent of a domain centred on (x, y, z), 19 blocks to each side and 20 below to 19
	 * above, puts back every block whose block entity recorded the "old_block" it replaced.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		for (int xi = -19; xi <= 19; xi++) {
			for (int i = -20; i < 20; i++) {
				for (int zi = -19; zi <= 19; zi++) {
					BlockPos pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null && blockEntity.getPersistentData().m_128441_("old_block"))
						world.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("old_block"))).m_49966_(), 3);
				}
			}
		}
	}
}
