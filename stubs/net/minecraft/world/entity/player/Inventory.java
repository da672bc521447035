// Stand-in for the host (Minecraft 1.19.4): a player's inventory; its slots are not played.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
