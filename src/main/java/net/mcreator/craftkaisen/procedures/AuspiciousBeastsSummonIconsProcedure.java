/*
 * Replaces the images behind six ability slot locations with beast icons, based on the ability
 * names stored in the player-variables capability of the given entity. One static method reads the
 * capability, or a new PlayerVariables when the capability is absent, and checks the fields
 * ability1 to ability6 in turn. Each field is compared with three beast names and with the empty
 * string. On a match, a SimpleTexture is registered under that slot's fixed emptyslotN.png
 * location, so anything that later draws that location shows the new image. No work is done unless
 * world.m_5776_() is true, and nothing is returned: the whole effect lives in the texture registry
 * reached through Minecraft.m_91087_().m_91097_().
 */
package net.mcreator.craftkaisen.procedures;

import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class has no fields or constructors of its own, so callers use the static execute directly
 * and no state carries over between calls.
 */
public class AuspiciousBeastsSummonIconsProcedure {
	// For each ability slot, puts the chosen beast's icon texture in place of that slot's texture
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability lookup, so no slot changes. World has no
		// such guard and is used on the next line, so callers must pass a non-null one.
		if (entity == null)
			return;
		// All six slot chains sit under this test, and when it is false the method returns without
		// touching any texture. Each comparison below reads the capability again, so one slot can
		// take up to four lookups. The ability fields must be non-null, since equals is called on
		// each of them.
		if (world.m_5776_()) {
			// Only Kaichi, Reiki and Ryu change a slot, and String.equals makes the match
			// case-sensitive. An empty ability1 gives emptyslot1 its own texture back; any other
			// value leaves it as it was last set.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Kaichi")) {		
				if (world.m_5776_()) {
					// Every branch passes the icon location to m_174784_ before loading the same
					// location into a new texture. The branches differ only in the icon name and
					// the emptyslot number.
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/kaichi.png"));
					// The new texture for the icon location is registered under the emptyslot1
					// location. Whatever draws emptyslot1.png then shows the Kaichi icon while
					// keeping its own path.
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/kaichi.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Reiki")) {
				// Same two steps as the Kaichi branch, with reiki.png. For example, ability1 =
				// "Reiki" fails the first test, passes this one, and emptyslot1.png then draws the
				// Reiki icon until a later run registers something else there.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/reiki.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/reiki.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Ryu")) {
				// The third beast name is the last one that can change slot 1. The Ryu test is
				// reached only after both the Kaichi and Reiki tests have failed.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/ryu.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/ryu.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("")) {
				// Unlike the beast branches, no m_174784_ call comes first. The location that is
				// registered is also the one that is loaded, so emptyslot1.png is mapped back to a
				// texture read from its own path.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png")));
				}
			}
			// Slot 2 is a separate if chain that writes only emptyslot2.png, so its result does
			// not depend on which branch slot 1 took.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Kaichi")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/kaichi.png"));
					// If ability1 and ability2 are both "Kaichi", emptyslot1.png and
					// emptyslot2.png each get their own new SimpleTexture made from kaichi.png.
					// The two registrations share only the source location.
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/kaichi.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Reiki")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/reiki.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/reiki.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Ryu")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/ryu.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/ryu.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("")) {
				// An empty ability2 resets emptyslot2.png the same way as slot 1. A name with
				// different case or spacing, such as "ryu" or "Ryu ", matches no test here, and
				// the slot keeps its last texture.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png")));
				}
			}
			// Worked case: ability3 = "Reiki" fails the Kaichi test, matches the second test, and
			// registers a texture built from reiki.png under emptyslot3.png. The Ryu and empty
			// tests for this slot are never evaluated.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Kaichi")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/kaichi.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/kaichi.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Reiki")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/reiki.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/reiki.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Ryu")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/ryu.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/ryu.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("")) {
				if (world.m_5776_()) {
					// Every run that finds ability3 empty registers a new texture again, even when
					// emptyslot3.png already shows its own image.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png")));
				}
			}
			// Slot 4 follows the same pattern as the earlier slots: the three names are tested in
			// the order Kaichi, Reiki, Ryu, then the empty string, and only the first match acts.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Kaichi")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/kaichi.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/kaichi.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Reiki")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/reiki.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/reiki.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Ryu")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/ryu.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/ryu.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("")) {
				// When ability4 is empty, emptyslot4.png is reset here. Any value not tested,
				// including one stored for a beast this method does not know, leaves the slot as
				// it was.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png")));
				}
			}
			// Slot 5 reads ability5 and writes only emptyslot5.png. Of the beast branches below,
			// one at most runs per call.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Kaichi")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/kaichi.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/kaichi.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Reiki")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/reiki.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/reiki.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Ryu")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/ryu.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/ryu.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("")) {
				// The reset for slot 5 rebuilds the texture from emptyslot5.png itself, so the
				// slot's own path must point to a real image for the reset to show anything.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png")));
				}
			}
			// Slot 6 is the last one handled. The method covers exactly the fields ability1 to
			// ability6 and the locations emptyslot1.png to emptyslot6.png, so a seventh slot would
			// need its own chain in the same shape.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Kaichi")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/kaichi.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/kaichi.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Reiki")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/reiki.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/reiki.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Ryu")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/ryu.png"));
					// As with every other slot, the Ryu icon is registered under the slot location
					// while the icon file keeps its own path.
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/ryu.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("")) {
				if (world.m_5776_()) {
					// This reset is the last step of the method. Since nothing is returned,
					// callers see the result only through what emptyslot6.png draws next.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png")));
				}
			}
		}
	}
}
