// Stand-in for the host (Minecraft 1.19.4): the vanilla attributes the stand-in's mobs carry.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
}
