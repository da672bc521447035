/*
 * Counts calls in the player's CountTick value. For a player with neither FirstJoined nor
 * characterCreated set, it also opens the StartScreen menu, unless that menu is already the one
 * held in f_36096_.
 */
package net.mcreator.craftkaisen.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.mcreator.craftkaisen.world.inventory.StartScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CountTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads CountTick plus one, so 41 becomes 42; with no capability the sum comes from a
		// fresh PlayerVariables and ifPresent writes nothing.
		double newValue = (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftKaisenModVariables.PlayerVariables())).CountTick + 1;
		entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CountTick = newValue;
			// Syncs right after the write, so the new count goes out on every call.
			capability.syncPlayerVariables(entity);
		});
		if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftKaisenModVariables.PlayerVariables())).FirstJoined == false
				&& (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftKaisenModVariables.PlayerVariables())).characterCreated == false) {
			boolean _retval = false;
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				// Checking the open menu keeps the screen from being opened again on each call
				// while it is already showing.
				_retval = _player.f_36096_ instanceof StartScreenMenu;
			}
			if (!_retval) {
				// Only a ServerPlayer can have the screen opened; other entities just get the
				// count.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StartScreen");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position built from x, y and z is written into a fresh buffer
							// that StartScreenMenu receives.
							return new StartScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
