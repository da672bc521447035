/*
 * A harmful marker effect with no behaviour of its own; RatioReturnProcedure answers whether it is
 * active.
 */
package net.mcreator.craftkaisen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RatioHit2MobEffect extends MobEffect {
	public RatioHit2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
