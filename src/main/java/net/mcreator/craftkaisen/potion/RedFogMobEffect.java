/*
 * A neutral marker effect with no behaviour of its own; while it is active, the fog is expected to
 * turn red.
 */
package net.mcreator.craftkaisen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedFogMobEffect extends MobEffect {
	public RedFogMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7667712);
	}
}
