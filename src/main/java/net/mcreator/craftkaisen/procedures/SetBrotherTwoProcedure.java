/*
 * Clears the BortherTwoif flag on every entity in world.m_6907_() that carries the player
 * variables capability and syncs each one, then sets the flag on the given entity and syncs it.
 */
package net.mcreator.craftkaisen.procedures;

import java.util.ArrayList;

import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetBrotherTwoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The loop walks a new ArrayList copy of the list rather than the list itself.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			boolean _setval = false;
			entityiterator.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BortherTwoif = _setval;
				capability.syncPlayerVariables(entityiterator);
			});
		}
		{
			// This runs after the loop on purpose: if entity was in the list, the loop has just
			// cleared its flag, and this step turns it back on.
			boolean _setval = true;
			entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BortherTwoif = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
