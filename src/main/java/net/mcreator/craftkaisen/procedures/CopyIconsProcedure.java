/*
 * Sets the icon for each of six ability slots from the matching abilityN string in the entity's
 * player variables, by handing the texture manager reached through Minecraft.m_91087_().m_91097_()
 * a new SimpleTexture under that slot's emptyslotN.png location. Nothing happens for a null entity
 * or when world.m_5776_() is false. The six slot blocks run in order from 1 to 6 and share nothing
 * but the capability they read, so one slot's value never changes another slot's call. Within a
 * block an if/else-if chain runs at most one branch.
 */
package net.mcreator.craftkaisen.procedures;

import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method and keeps no fields, so each call reads the capability anew
 * and nothing carries over between calls.
 */
public class CopyIconsProcedure {
	/**
	 * Acts only through texture manager calls and returns nothing. Example: with ability1 "Copy",
	 * ability2 "" and ability3 "copy", slot 1 gets m_174784_ on copy.png and then
	 * m_118495_(emptyslot1.png, new SimpleTexture(copy.png)). Slot 2 gets
	 * m_118495_(emptyslot2.png, new SimpleTexture(emptyslot2.png)) with no m_174784_ call. Slot 3
	 * gets no call at all because of the lowercase c.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability lookup, so no slot is touched.
		if (entity == null)
			return;
		// Every capability read and texture call sits under this test, so when it is false the
		// method ends having done nothing.
		if (world.m_5776_()) {
			// The capability is fetched again for every comparison. When it is absent, a fresh
			// PlayerVariables is compared instead and nothing is written back. Matching uses
			// equals, so case and spaces must be exact. A name outside the four known ones, but
			// for "", makes no call for slot 1.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Summon Rika")) {
				// Repeats the outer m_5776_ test on the same world; every branch below does the
				// same before its texture calls.
				if (world.m_5776_()) {
					// The icon location goes to m_174784_ before a new texture is loaded from the
					// same location on the next line.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/summonrika.png"));
					// The first argument is the slot's location (emptyslot1.png). The second is
					// a new texture of the ability icon. Each branch's icon file must match
					// its ability name: summonrika, releaserika, copy, purelove.
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/summonrika.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Release Rika")) {
				// The target location stays emptyslot1.png in every slot-1 branch; only the icon
				// path changes from branch to branch.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/releaserika.png"));
					// A new SimpleTexture object is built on each call, so running execute twice
					// passes two separate texture objects for the same slot location.
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/releaserika.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Copy")) {
				// The tests run in this fixed order, but the four names and "" are all distinct,
				// so at most one can match and reordering the branches would not change which icon
				// is chosen.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/copy.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/copy.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Pure Love")) {
				// Last named ability for slot 1. The path purelove.png appears twice, once for
				// m_174784_ and once for the SimpleTexture, and both must change together if the
				// file is renamed.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/purelove.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/purelove.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("")) {
				// The empty-string branch skips m_174784_ and passes the slot's own emptyslot1.png
				// as both the location and the texture path.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png")));
				}
			}
			// Slot 2 starts a fresh if chain, not an else-if, so it is checked whatever slot 1
			// held. A null ability2 would throw a NullPointerException here, because equals is
			// called on the field itself; the same holds for every abilityN read.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Summon Rika")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/summonrika.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/summonrika.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Release Rika")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/releaserika.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/releaserika.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Copy")) {
				if (world.m_5776_()) {
					// Each named ability's icon path is written twice per branch, so every icon
					// appears as a literal twelve times across the six slots, and a renamed PNG
					// needs every copy changed.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/copy.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/copy.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Pure Love")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/purelove.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/purelove.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png")));
				}
			}
			// Slot 3 block, the same in shape as slots 1 and 2 with emptyslot3.png as the target.
			// Adding a new ability name means adding an else-if branch here and in each of the
			// five other blocks, with the same icon path in both calls.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Summon Rika")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/summonrika.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/summonrika.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Release Rika")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/releaserika.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/releaserika.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Copy")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/copy.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/copy.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Pure Love")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/purelove.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/purelove.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png")));
				}
			}
			// Slot 4 block: every branch, including the empty-string one, targets emptyslot4.png,
			// and the tested field must be ability4 so that an ability is not drawn in another
			// slot's place.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Summon Rika")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/summonrika.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/summonrika.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Release Rika")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/releaserika.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/releaserika.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Copy")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/copy.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/copy.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Pure Love")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/purelove.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/purelove.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png")));
				}
			}
			// Java evaluates the orElse argument before the call, so each comparison builds a new
			// PlayerVariables even when the capability is present. A slot holding "Pure Love"
			// costs four lookups and four such objects, and a name that matches nothing costs
			// five.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Summon Rika")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/summonrika.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/summonrika.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Release Rika")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/releaserika.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/releaserika.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Copy")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/copy.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/copy.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Pure Love")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/purelove.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/purelove.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png")));
				}
			}
			// Slot 6 is the last block; after it the method returns, and nothing is written back
			// to the capability.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Summon Rika")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/summonrika.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/summonrika.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Release Rika")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/releaserika.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/releaserika.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Copy")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/copy.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/copy.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Pure Love")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/purelove.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
									new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
									new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/purelove.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("")) {
				// As in the other slots, an empty ability6 gives emptyslot6.png as both location
				// and texture, with no m_174784_ call first.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png")));
				}
			}
		}
	}
}
