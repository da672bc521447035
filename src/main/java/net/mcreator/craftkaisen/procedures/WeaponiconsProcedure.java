/*
 * Reads six ability-name fields from the entity's player-variables capability and turns each into
 * texture calls on the object returned by Minecraft.m_91087_().m_91097_(). Each slot N passes its
 * own fixed location, emptyslotN.png, as the first argument to m_118495_. The only state involved
 * is the capability object, which is fetched again for every comparison, and that Minecraft-side
 * object, which every matching branch calls into. Slots share no data, so one slot's result never
 * changes another's; for example, ability2 set to "Batto Sword Drawing" only affects calls made
 * with the emptyslot2.png key.
 */
package net.mcreator.craftkaisen.procedures;

import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WeaponiconsProcedure {
	/**
	 * Does nothing unless world.m_5776_() is true. The slots are handled one after another, from 1
	 * to 6, and each slot's chain is if/else-if, so at most one icon is applied per slot. A slot
	 * whose name is "" gets its own texture back; one matching none of the three strings is left as it was.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before world is consulted, so no texture call is made for
		// it.
		if (entity == null)
			return;
		if (world.m_5776_()) {
			// Each comparison fetches the capability again. If the entity has none, orElse
			// supplies a new PlayerVariables, so the test runs against that object's ability1
			// instead of failing. The names are tested in this order: "Rapid Slices", "Batto Sword
			// Drawing", "Blade Counter", then "". The chain stops at the first match, so slot 1
			// can cost up to four lookups.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Rapid Slices")) {
				if (world.m_5776_()) {
					// The same location is passed to m_174784_ and then loaded for the slot below. Change
					// the path in both places together. The name-to-icon mapping is the same in
					// every slot: "Rapid Slices" uses slash.png, "Batto Sword Drawing" uses
					// batto.png and "Blade Counter" uses bladecounter.png.
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/slash.png"));
					// The first argument is the fixed slot-1 key and the second is a new
					// SimpleTexture built from the icon location, so this call pairs the
					// emptyslot1.png location with slash.png.
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/slash.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Batto Sword Drawing")) {
				if (world.m_5776_()) {
					// Same two calls as the Rapid Slices branch, with batto.png as both the
					// m_174784_ argument and the SimpleTexture source.
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/batto.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/batto.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Blade Counter")) {
				if (world.m_5776_()) {
					// Reached only when ability1 equals neither of the two earlier names. The icon
					// location here and in the SimpleTexture below must stay identical.
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/bladecounter.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/bladecounter.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("")) {
				if (world.m_5776_()) {
					// Unlike the three icon branches, there is no m_174784_ call here. The key and
					// the SimpleTexture source are the same emptyslot1.png location.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png")));
				}
			}
			// Slot 2 starts a fresh chain that runs whatever slot 1 matched. Only the ability2
			// field and the emptyslot2.png key differ. Example: ability1 "Blade Counter" and
			// ability2 "Rapid Slices" pair bladecounter.png with emptyslot1.png and slash.png with
			// emptyslot2.png.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Rapid Slices")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/slash.png"));
					// The key here is emptyslot2.png. Changing its digit without changing the
					// ability2 test would send slot 2's icon to another slot's key.
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/slash.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Batto Sword Drawing")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/batto.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/batto.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Blade Counter")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/bladecounter.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/bladecounter.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("")) {
				if (world.m_5776_()) {
					// Empty name for slot 2: emptyslot2.png is both the key and the texture
					// source, and m_174784_ is skipped.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png")));
				}
			}
			// Trace for ability3 = "Blade Counter": the tests for "Rapid Slices" and "Batto Sword
			// Drawing" fail and the third matches. That branch calls m_174784_ with
			// bladecounter.png, then m_118495_ with emptyslot3.png and a SimpleTexture of
			// bladecounter.png. The "" test is never evaluated.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Rapid Slices")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/slash.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/slash.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Batto Sword Drawing")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/batto.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/batto.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Blade Counter")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/bladecounter.png"));
					// The key is emptyslot3.png, matching the ability3 test that selected this
					// branch.
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/bladecounter.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("")) {
				if (world.m_5776_()) {
					// With ability3 equal to "", this is the only call made for slot 3.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png")));
				}
			}
			// If ability4 holds a name outside the four tested strings, all four comparisons fail
			// and this run makes no call with the emptyslot4.png key.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Rapid Slices")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/slash.png"));
					// Slot 4 follows the same icon mapping as the earlier slots, with
					// emptyslot4.png as the first argument.
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/slash.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Batto Sword Drawing")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/batto.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/batto.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Blade Counter")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/bladecounter.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/bladecounter.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("")) {
				if (world.m_5776_()) {
					// The empty-name case restores slot 4 by using emptyslot4.png as both key and
					// source.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png")));
				}
			}
			// String.equals is exact and case-sensitive, so "rapid slices" or a name with a
			// trailing space matches none of the branches for ability5.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Rapid Slices")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/slash.png"));
					// A new SimpleTexture object is created on each matching call. Running the
					// method again with the same ability5 builds another one for the same key.
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/slash.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Batto Sword Drawing")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/batto.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/batto.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Blade Counter")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/bladecounter.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/bladecounter.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("")) {
				if (world.m_5776_()) {
					// For an empty ability5, emptyslot5.png is paired with itself and m_174784_ is
					// not called.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png")));
				}
			}
			// Slot 6 is the last chain. The method returns nothing, so its only effect is the
			// texture calls made across the six chains.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Rapid Slices")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/slash.png"));
					// The key is emptyslot6.png. The slash.png location appears twice, in
					// m_174784_ above and in the SimpleTexture here.
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/slash.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Batto Sword Drawing")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/batto.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/batto.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Blade Counter")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/bladecounter.png"));
					// Blade Counter for slot 6 follows the same two-call pattern as in slots 1 to
					// 5.
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(
									new ResourceLocation("craft_kaisen:textures/screens/bladecounter.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("")) {
				if (world.m_5776_()) {
					// Final branch: an empty ability6 pairs emptyslot6.png with a SimpleTexture of
					// itself, with no m_174784_ call.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png")));
				}
			}
		}
	}
}
