/*
 * Swaps the textures registered under six ability slot icon locations to match the player's stored
 * ability names, and does so only on the client side. Six independent blocks each read the
 * entity's player-variables capability and compare one slot's ability string. "Frame" registers a
 * texture loaded from frame.png under that slot's emptyslotN.png location, and an empty string
 * registers the location's own file back. Any other value leaves the current registration in
 * place, so anything that later draws emptyslotN.png shows whichever image was last registered for
 * it.
 */
package net.mcreator.craftkaisen.procedures;

import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectionIconsProcedure {
	/**
	 * The world is used only for its side check and the entity only as the capability holder, so a
	 * null entity makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All texture-manager work sits behind this side check, so a server-side call changes
		// nothing.
		if (world.m_5776_()) {
			// Each slot holding "Frame" gets its empty slot texture replaced by the frame texture
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Frame") && world.m_5776_()) {
				// frame.png is set up before a new texture object is loaded from it below. That
				// object is then registered under the emptyslot1.png location, for that slot alone.
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/frame.png"));
				// Registering under emptyslot1.png replaces the texture object held there, so the
				// frame persists across later calls until one sees ability1 as an empty string.
				Minecraft.m_91087_().m_91097_()
						.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
								new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/frame.png")));
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("") && world.m_5776_()) {
				// Registering emptyslot1.png under its own location undoes an earlier frame swap.
				// For example, ability1 going from "Frame" to "" makes slot one show its empty
				// icon again on the next call.
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
						new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png")));
			}
			// Slot two repeats slot one's rule with ability2 and emptyslot2.png, and each slot
			// block runs whatever the others found. With ability1 "Frame" and ability2 "", slot
			// one ends up framed and slot two empty.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Frame") && world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/frame.png"));
				Minecraft.m_91087_().m_91097_()
						.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
								new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/frame.png")));
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("") && world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
						new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png")));
			}
			// The capability is read afresh for every comparison. When it is absent, a new default
			// PlayerVariables stands in, so the comparisons then use that object's field values.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Frame") && world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/frame.png"));
				Minecraft.m_91087_().m_91097_()
						.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
								new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/frame.png")));
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("") && world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
						new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png")));
			}
			// A value that is neither "Frame" nor "", such as another ability name, matches
			// neither branch and leaves slot four's texture untouched.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Frame") && world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/frame.png"));
				Minecraft.m_91087_().m_91097_()
						.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
								new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/frame.png")));
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("") && world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
						new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png")));
			}
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Frame") && world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/frame.png"));
				Minecraft.m_91087_().m_91097_()
						.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
								new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/frame.png")));
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("") && world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
						new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png")));
			}
			// Slot six closes the sequence, so each call considers all six slot locations once.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Frame") && world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/frame.png"));
				Minecraft.m_91087_().m_91097_()
						.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
								new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/frame.png")));
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("") && world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
						new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png")));
			}
		}
	}
}
