// Stand-in for the host (Forge 45): opens a menu on the server player and, when that player's
// client is the one running here, the screen registered for its menu type there.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (isPlayedHere(player)) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraData.m_130064_(pos);
			MenuScreens.open(menu.m_6772_(), Minecraft.m_91087_(), id, containerSupplier.m_5446_(), extraData);
		}
	}

	/**
	 * Host side: whether this player's client is the one running in this process (its player has
	 * the server player's UUID).
	 */
	public static boolean isPlayedHere(ServerPlayer player) {
		Minecraft client = Minecraft.m_91087_();
		return client != null && client.f_91074_ != null && client.f_91074_.m_20148_().equals(player.m_20148_());
	}
}
