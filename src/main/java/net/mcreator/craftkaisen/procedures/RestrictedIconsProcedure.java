/*
 * Re-points the six ability slot icons, emptyslot1.png to emptyslot6.png, at other textures
 * according to the strings ability1 to ability6 in the entity's player variables capability, and
 * acts only when world.m_5776_() is true. Each slot has its own independent if/else chain with the
 * same three cases: "Blitz" maps to blitz2.png, "Behind You" maps to blitz.png, and an empty
 * string reloads the slot's own emptyslotN.png. Every change goes through the object returned by
 * Minecraft.m_91087_().m_91097_(), which registers a fresh SimpleTexture under the slot's key with
 * m_118495_.
 */
package net.mcreator.craftkaisen.procedures;

import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class has no fields, so nothing carries over between calls and each call works out every
 * slot's icon again from the current capability values.
 */
public class RestrictedIconsProcedure {
	// Swaps each ability slot's icon texture for the texture of the ability held in that slot
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the world is read at all.
		if (entity == null)
			return;
		// All six slot chains sit inside this check, so when it is false the call does nothing;
		// the inner checks repeat the same test on the same world.
		if (world.m_5776_()) {
			// The capability is looked up again for every comparison, and when it is absent,
			// orElse supplies a new PlayerVariables whose default ability1 is compared instead.
			// ability1 must be non-null because equals is called on it. Matching is exact and
			// case-sensitive, so "blitz" or "Blitz " matches none of the cases.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability1
					.equals("Blitz")) {
				if (world.m_5776_()) {
					// The source texture goes through m_174784_ first, before a texture of the
					// slot's own is loaded from that same location.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blitz2.png"));
					// A new texture object for blitz2.png is passed to m_118495_ under the
					// key emptyslot1.png, so replacing it later frees no other location's icon.
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blitz2.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability1
					.equals("Behind You")) {
				// Example: if ability1 is "Behind You", the Blitz test fails and the
				// emptyslot1.png key ends up bound to a texture loaded from blitz.png rather than
				// blitz2.png.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blitz.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blitz.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability1
					.equals("")) {
				// An empty ability1 undoes any earlier swap by registering a new SimpleTexture
				// read from emptyslot1.png under its own key, and unlike the other two cases it
				// makes no m_174784_ call first.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png")));
				}
			}
			// Slot 2 repeats slot 1's three cases against ability2 and the emptyslot2.png key. An
			// ability1 that matched none of the cases left slot 1 bound to whatever texture was
			// last registered under emptyslot1.png.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability2
					.equals("Blitz")) {
				if (world.m_5776_()) {
					// If ability1 and ability2 are both "Blitz", blitz2.png goes through m_174784_
					// twice and two separate SimpleTexture objects are registered, one under each
					// slot key.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blitz2.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blitz2.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability2
					.equals("Behind You")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blitz.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blitz.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability2
					.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png")));
				}
			}
			// Slot 3 follows the same pattern with ability3 and emptyslot3.png. The chains read
			// and write different keys, so their order only changes the order of the texture
			// manager calls.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability3
					.equals("Blitz")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blitz2.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blitz2.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability3
					.equals("Behind You")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blitz.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blitz.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability3
					.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png")));
				}
			}
			// Slot 4 checks ability4 against the same three strings and writes the emptyslot4.png
			// key.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability4
					.equals("Blitz")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blitz2.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blitz2.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability4
					.equals("Behind You")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blitz.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blitz.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability4
					.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png")));
				}
			}
			// Slot 5 checks ability5 and writes the emptyslot5.png key.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability5
					.equals("Blitz")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blitz2.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blitz2.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability5
					.equals("Behind You")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blitz.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blitz.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability5
					.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png")));
				}
			}
			// Slot 6 is the last chain. After it the method returns, and each of the six keys has
			// either been re-registered or left as it was.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability6
					.equals("Blitz")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blitz2.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blitz2.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability6
					.equals("Behind You")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blitz.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blitz.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables())).ability6
					.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png")));
				}
			}
		}
	}
}
