package net.mcreator.craftkaisen.block.entity;

import net.mcreator.craftkaisen.init.CraftKaisenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the four domain blocks; its persistent data holds "old_block".
 */
public class DomainBlockEntity extends BlockEntity {
	public DomainBlockEntity(BlockPos pos, BlockState state) {
		super(CraftKaisenModBlockEntities.DOMAIN_BLOCK.get(), pos, state);
	}
}
