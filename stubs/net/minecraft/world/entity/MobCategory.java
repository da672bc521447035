// Stand-in for the host (Minecraft 1.19.4): the spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
