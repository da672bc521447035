/*
 * Reports whether an entity currently carries the RATIO_HIT_2 mob effect.
 */
package net.mcreator.craftkaisen.procedures;

import net.mcreator.craftkaisen.init.CraftKaisenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RatioReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null or non-living entities cannot hold the effect here, so both yield false.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CraftKaisenModMobEffects.RATIO_HIT_2.get()))) {
			return true;
		}
		return false;
	}
}
