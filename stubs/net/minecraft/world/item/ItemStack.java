// Stand-in for the host (Minecraft 1.19.4): a stack of items; only the empty stack is played.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();

	private ItemStack() {
	}
}
