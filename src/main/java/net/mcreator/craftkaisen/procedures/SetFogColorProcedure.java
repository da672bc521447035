/*
 * Tints the fog on the client while the entity has the red fog effect. The event handler takes the
 * camera's entity from m_90592_ and passes it, with the event, to the private execute. That method
 * changes the fog color only when the entity is a LivingEntity with RED_FOG and the viewport is a
 * ComputeFogColor event. The public two-argument overload takes the same path with a null Event.
 */
package net.mcreator.craftkaisen.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftkaisen.init.CraftKaisenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SetFogColorProcedure {
	@SubscribeEvent
	public static void computeFogColor(ViewportEvent.ComputeFogColor event) {
		// Any exception thrown while finding the entity or tinting is caught and dropped, so the
		// fog keeps the color the event already had.
		try {
			Entity entity = event.getCamera().m_90592_();
			execute(null, entity, event);
		} catch (Exception ignored) {
		}
	}

	public static void execute(Entity entity, ViewportEvent viewport) {
		execute(null, entity, viewport);
	}

	private static void execute(@Nullable Event event, Entity entity, ViewportEvent viewport) {
		if (entity == null || viewport == null)
			return;
		// Tint the fog dark red while the red fog effect is active
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftKaisenModMobEffects.RED_FOG.get())
				&& viewport instanceof ViewportEvent.ComputeFogColor clientEvent) {
			// Color components run from 0 to 1. Red is set to about 0.545 and green and blue are
			// zeroed, which gives a dark red.
			clientEvent.setRed(0.54509807f);
			clientEvent.setGreen(0f);
			clientEvent.setBlue(0f);
		}
	}
}
