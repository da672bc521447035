/*
 * A harmful effect that hands the affected entity to a procedure on every active tick; the tests
 * expect that procedure to drain cursed energy.
 */
package net.mcreator.craftkaisen.potion;

import net.mcreator.craftkaisen.procedures.CursedBudEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedBudEffectMobEffect extends MobEffect {
	public CursedBudEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	/**
	 * The amplifier is not passed on, so every level of the effect behaves the same here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedBudEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The drain runs on every tick of the effect.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
