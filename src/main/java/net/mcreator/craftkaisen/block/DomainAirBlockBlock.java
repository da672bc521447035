/*
 * Block whose properties come from Material.f_76296_ with m_60910_ applied; each placed instance
 * gets a DomainBlockEntity.
 */
package net.mcreator.craftkaisen.block;

import net.mcreator.craftkaisen.block.entity.DomainBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DomainAirBlockBlock extends Block implements EntityBlock {
	public DomainAirBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DomainBlockEntity(pos, state);
	}
}
