/*
 * A plain Monster subclass: the constructor passes its arguments up, and createAttributes returns
 * Monster.m_33035_() without change.
 */
package net.mcreator.craftkaisen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DeathWarm2Entity extends Monster {
	public DeathWarm2Entity(EntityType<DeathWarm2Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
