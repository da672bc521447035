/*
 * Runs only when world.m_5776_() is true and the entity is a Player, and switches a
 * black-and-white post effect on or off. Without IFRAME_EFFECT, any effect reported by
 * f_91063_.m_109149_() is removed with m_109086_. With the effect and nothing loaded, m_109128_
 * loads black_and_white.json.
 */
package net.mcreator.craftkaisen.procedures;

import net.mcreator.craftkaisen.init.CraftKaisenModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShadersTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			if (entity instanceof Player) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CraftKaisenModMobEffects.IFRAME_EFFECT.get()) : false)) {
					// The null checks mean each branch acts only on a change of state, so repeated
					// calls neither reload nor shut down the effect again.
					if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
						Minecraft.m_91087_().f_91063_.m_109086_();
					}
				} else if (Minecraft.m_91087_().f_91063_.m_109149_() == null) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("craft_kaisen:shaders/post/black_and_white.json"));
				}
			}
		}
	}
}
