/*
 * Reads six ability-name strings, ability1 through ability6, from the entity's player-variables
 * capability and, when world.m_5776_() is true, changes the texture tied to six screen locations,
 * emptyslot1.png through emptyslot6.png, one location per string. For each slot a chain of exact
 * string comparisons picks one of four icon paths or the empty string. A matched name first passes
 * the icon location to m_174784_ and then gives m_118495_ the slot location together with a new
 * SimpleTexture built from that icon location. Each chain reads only its own field and writes only
 * under its own slot location. All texture calls go through the object reached by
 * Minecraft.m_91087_().m_91097_().
 */
package net.mcreator.craftkaisen.procedures;

import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, and all work happens in the static execute, so callers never create an instance.
 */
public class DisasterPlantsIconsProcedure {
	/**
	 * The world is used only for its m_5776_() test and the entity only as the capability source.
	 * A null entity returns at once with no texture touched, while a null world would throw at the
	 * first m_5776_() call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each ability slot's texture is replaced by the icon of the ability assigned to it
		if (world.m_5776_()) {
			// Each comparison fetches the capability again. When the entity has none, orElse
			// supplies a newly built PlayerVariables. Java evaluates that argument before the
			// call, so the default object is constructed on every comparison even when the
			// capability is present. A chain tests up to five values, so one slot can cost five
			// lookups.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability1.equals("Roots")) {
				// Repeats the outer m_5776_() test on the same world. Every branch in the method
				// carries this same inner guard, so each texture call sits behind two checks.
				if (world.m_5776_()) {
					// The icon path given to m_174784_ here must match the one loaded for the slot
					// in the next statement. Every branch keeps this pair in this order.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/roots.png"));
					// Worked case: with ability1 set to "Roots", m_118495_ gets emptyslot1.png as
					// its location and a SimpleTexture whose source is roots.png. The object
					// handed over for emptyslot1.png is therefore sourced from the roots image,
					// not from emptyslot1.png's own file.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/roots.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability1.equals("Flower Field")) {
				if (world.m_5776_()) {
					// The comparison is exact and case-sensitive. "Flower Field" maps to
					// flowerfield.png, while "flower field" or a value with a trailing space fails
					// here and falls through to the next test.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/flowerfield.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/flowerfield.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability1.equals("Wooden Ball")) {
				if (world.m_5776_()) {
					// Same two-step pair as the other branches, with only the icon path differing.
					// A new SimpleTexture is created on every call, even if the slot was already
					// given one for the same icon on an earlier call.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/woodenball.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/woodenball.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability1.equals("Cursed Bud")) {
				if (world.m_5776_()) {
					// "Cursed Bud" is the last named test in this chain. A value matching none of
					// the four names reaches only the empty-string test below, and if that fails
					// too, slot 1 gets no call at all.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/cursedbud.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/cursedbud.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability1.equals("")) {
				if (world.m_5776_()) {
					// The empty string is the only case with no m_174784_ call. Here m_118495_
					// gets emptyslot1.png paired with a SimpleTexture built from emptyslot1.png
					// itself, so a slot that earlier held an icon is sourced from its own file
					// again once its string is cleared to "".
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png")));
				}
			}
			// Slot 2 starts a new if chain rather than continuing the else-if above, so it is
			// tested whether or not slot 1 matched. The field is dereferenced by equals with no
			// null check. A null ability2 would throw NullPointerException here, after slot 1 is
			// handled and before slots 2 to 6 get any call.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability2.equals("Roots")) {
				if (world.m_5776_()) {
					// The same icon can sit in several slots. If ability1 and ability2 are both
					// "Roots", m_174784_ receives roots.png twice in one call. Two separate
					// SimpleTexture objects from roots.png are then handed over, one under
					// emptyslot1.png and one under emptyslot2.png.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/roots.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/roots.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability2.equals("Flower Field")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/flowerfield.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/flowerfield.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability2.equals("Wooden Ball")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/woodenball.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/woodenball.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability2.equals("Cursed Bud")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/cursedbud.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/cursedbud.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability2.equals("")) {
				if (world.m_5776_()) {
					// Mirrors the slot 1 empty case with slot 2's own path. Locations and sources
					// stay per slot, so clearing ability2 changes nothing passed for slot 1.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png")));
				}
			}
			// The four names are distinct, so within one slot at most one branch runs. "" restores
			// the slot's own texture. Any other value runs no branch, and that slot keeps whatever it showed
			// before, because nothing here resets it.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability3.equals("Roots")) {
				// Slot 3 follows the same pattern. For example, ability3 = "Wooden Ball" fails the
				// Roots and Flower Field tests and then pairs emptyslot3.png with a SimpleTexture
				// from woodenball.png.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/roots.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/roots.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability3.equals("Flower Field")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/flowerfield.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/flowerfield.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability3.equals("Wooden Ball")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/woodenball.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/woodenball.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability3.equals("Cursed Bud")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/cursedbud.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/cursedbud.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability3.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png")));
				}
			}
			// Slot 4 is independent of the three before it. The order of the slot chains only
			// decides the order of the m_174784_ and m_118495_ calls, not which pairing each
			// slot's m_118495_ call receives.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability4.equals("Roots")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/roots.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/roots.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability4.equals("Flower Field")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/flowerfield.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/flowerfield.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability4.equals("Wooden Ball")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/woodenball.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/woodenball.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability4.equals("Cursed Bud")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/cursedbud.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/cursedbud.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability4.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png")));
				}
			}
			// Slot 5 repeats the pattern. Adding another ability name means adding a branch to all
			// six chains, each with its own emptyslotN location and the same icon path; otherwise
			// slots would treat that name differently.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability5.equals("Roots")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/roots.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/roots.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability5.equals("Flower Field")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/flowerfield.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/flowerfield.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability5.equals("Wooden Ball")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/woodenball.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/woodenball.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability5.equals("Cursed Bud")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/cursedbud.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/cursedbud.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability5.equals("")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png")));
				}
			}
			// Slot 6 is the last chain. After it the outer block closes and execute returns
			// nothing, so a caller cannot learn from the result which slots matched.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability6.equals("Roots")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/roots.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/roots.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability6.equals("Flower Field")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/flowerfield.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/flowerfield.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability6.equals("Wooden Ball")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/woodenball.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/woodenball.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability6.equals("Cursed Bud")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/cursedbud.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/cursedbud.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftKaisenModVariables.PlayerVariables()))
					.ability6.equals("")) {
				if (world.m_5776_()) {
					// emptyslot6.png is paired with its own file here, the same reset applied to
					// slots 1 to 5 when their strings are empty.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png")));
				}
			}
		}
	}
}
