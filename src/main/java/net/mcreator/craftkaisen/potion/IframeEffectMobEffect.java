/*
 * A beneficial effect with no behaviour of its own; other code checks whether it is present.
 */
package net.mcreator.craftkaisen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IframeEffectMobEffect extends MobEffect {
	public IframeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
