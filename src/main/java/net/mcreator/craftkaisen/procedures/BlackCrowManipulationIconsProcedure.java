/*
 * Points six ability-slot screen textures at icons that match the ability names stored on an
 * entity. The single static method reads the entity's player-variables capability and, only when
 * the world's m_5776_ test passes, walks six independent if/else-if chains, one for each field
 * ability1 through ability6. Each chain pairs field N with the location emptyslotN.png and passes
 * that slot location, together with a new SimpleTexture built from the chosen icon path, to the
 * texture manager reached through Minecraft.m_91087_().m_91097_(). Nothing is kept between calls,
 * so slot textures change only when a caller runs this again.
 */
package net.mcreator.craftkaisen.procedures;

import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; all work is in the static execute method, so there is nothing to construct or
 * share between calls.
 */
public class BlackCrowManipulationIconsProcedure {
	/**
	 * The entity's capability alone decides which icon each slot gets; the world is used only for
	 * the m_5776_ test. Nothing here watches for changes, so callers must run it again after any
	 * ability field changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no capability to read, so the method ends before touching any texture.
		if (entity == null)
			return;
		// When m_5776_ returns false nothing below runs, and all six slots keep whatever textures
		// they already had.
		if (world.m_5776_()) {
			// Each condition fetches the capability again. If the entity lacks it, orElse supplies
			// a fresh PlayerVariables, and the comparison runs against that object's ability1.
			// Names must match exactly and case-sensitively, so "crow" or "Crow " matches no
			// branch.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Crow")) {
				if (world.m_5776_()) {
					// The icon location is passed to m_174784_ before the next line loads it into
					// a texture of the slot's own. The same sequence appears in all eighteen branches.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crow.png"));
					// The first argument is always the slot's own location, emptyslot1.png, never
					// the icon path; the icon path only goes into the new SimpleTexture. Every
					// call that reaches this branch builds a new ResourceLocation and
					// SimpleTexture.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crow.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Scouter Crow")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/scoutercrow.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/scoutercrow.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Bird Strike")) {
				if (world.m_5776_()) {
					// The ability name and the icon file name are separate strings. If the text
					// "Bird Strike" is changed wherever ability1 is set but not here, slot 1 is
					// left untouched.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/birdstricke.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/birdstricke.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("")) {
				if (world.m_5776_()) {
					// Unlike the three icon branches, this one makes no m_174784_ call and builds
					// the SimpleTexture from emptyslot1.png itself, so the slot goes back to the
					// image stored at its own path.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png")));
				}
			}
			// The ability2 chain runs whatever ability1 held and touches only emptyslot2.png. One
			// name may sit in several fields; for example, "Crow" in both ability1 and ability2
			// gives slot 1 and slot 2 the crow.png icon.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Crow")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crow.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crow.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Scouter Crow")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/scoutercrow.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/scoutercrow.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Bird Strike")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/birdstricke.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/birdstricke.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png")));
				}
			}
			// Worked trace for slot 3: if ability3 is "Scouter Crow", it fails this "Crow" test
			// because equals compares the whole string, passes the next test, and emptyslot3.png
			// is paired with a SimpleTexture of scoutercrow.png.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Crow")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crow.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crow.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Scouter Crow")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/scoutercrow.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/scoutercrow.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Bird Strike")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/birdstricke.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/birdstricke.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png")));
				}
			}
			// The value is not held in a local between tests, so this chain can do up to four
			// capability lookups, one per condition. A full call across all six chains makes up to
			// twenty-four.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Crow")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crow.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crow.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Scouter Crow")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/scoutercrow.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/scoutercrow.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Bird Strike")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/birdstricke.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/birdstricke.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png")));
				}
			}
			// Slot 5 reads ability5 and writes only emptyslot5.png. Each chain lists the names
			// separately, so a new ability icon needs a matching else-if in each of the six
			// chains.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Crow")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crow.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crow.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Scouter Crow")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/scoutercrow.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/scoutercrow.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Bird Strike")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/birdstricke.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/birdstricke.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png")));
				}
			}
			// The chains run in slot order from 1 to 6, but each writes a different slot location.
			// Their order therefore does not change the final textures.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Crow")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crow.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crow.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Scouter Crow")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/scoutercrow.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/scoutercrow.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Bird Strike")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/birdstricke.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/birdstricke.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("")) {
				// As in the earlier cleared-slot branches, the slot's own path is both the first
				// argument and the SimpleTexture source, so emptyslot6.png shows its stored image
				// again.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png")));
				}
			}
		}
	}
}
