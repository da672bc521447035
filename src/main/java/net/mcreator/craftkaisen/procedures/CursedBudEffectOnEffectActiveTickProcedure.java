/*
 * Takes a fifteenth, rounded, off the player's currentCursedEnergy on each call and syncs the
 * result.
 */
package net.mcreator.craftkaisen.procedures;

import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.minecraft.world.entity.Entity;

public class CursedBudEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 100 minus round(6.67) = 7 gives 93, and 8 loses 1. Any value of 7 or less has a
		// fifteenth under 0.5, which rounds to 0, so it stops falling there.
		double newValue = (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftKaisenModVariables.PlayerVariables())).currentCursedEnergy
				- Math.round((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftKaisenModVariables.PlayerVariables())).currentCursedEnergy / 15.0);
		entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentCursedEnergy = newValue;
			capability.syncPlayerVariables(entity);
		});
	}
}
