/*
 * A harmful marker effect with no behaviour of its own; collapsing a domain is expected to apply
 * it.
 */
package net.mcreator.craftkaisen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnstableMobEffect extends MobEffect {
	public UnstableMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
