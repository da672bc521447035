/*
 * Maps the six ability slots held in the entity's player-variables capability to icon images. For
 * each of ability1 through ability6, an exact match against a fixed list of names selects a PNG
 * under craft_kaisen:textures/screens. That path is passed to m_174784_ and then, wrapped in a new
 * SimpleTexture, to m_118495_ with the slot's own emptyslotN.png location as the key. The six slot
 * chains run one after another on every call, and none depends on another's outcome. Within a
 * chain the tests run top to bottom and stop at the first match. Nothing happens unless the entity
 * is non-null and world.m_5776_() returns true.
 */
package net.mcreator.craftkaisen.procedures;

import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and only the static execute method, so it keeps nothing between calls; each call
 * works from the capability values as they stand at that moment and sets each matching slot
 * afresh.
 */
public class CursedSpeachIconsProcedure {
	/**
	 * Both arguments are read, never stored. Only the eight ability names tested below have an
	 * effect; an empty slot gets its own texture back, and any other value is left alone.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before world is touched, so no slot location changes; world
		// itself is not checked and must be non-null, because m_5776_ is called on it right after.
		if (entity == null)
			return;
		// Everything below sits inside this test: when m_5776_ returns false for this world, the
		// method returns without reading the capability or calling anything on
		// Minecraft.m_91087_().
		if (world.m_5776_()) {
			// Each slot texture is re-registered to point at the icon of the ability assigned to that slot
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Explode")) {
				// Reached only when ability1 equals "Explode" exactly; String.equals is
				// case-sensitive and does no trimming, so "explode" or "Explode " fails every test
				// in this chain and emptyslot1.png is not touched on this call.
				if (world.m_5776_()) {
					// The icon location is passed to m_174784_ first, and only then loaded into a
					// new texture on the next line. Keep this order when adding a branch.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/explode.png"));
					// The slot location is the key, and a texture loaded from the icon is what gets
					// stored under it. It is the slot's own, so replacing it frees no other icon.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/explode.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Twist")) {
				// Each test repeats the getCapability(...).orElse(...) lookup instead of reading a
				// saved value, so reaching this branch has cost two lookups; a slot holding an
				// unknown name runs all nine tests, and six such slots make 54 lookups in one
				// call.
				if (world.m_5776_()) {
					// The icon path is written out by hand in each branch, not built from the
					// ability name, so renaming an image means editing the same literal in all six
					// chains.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/twist.png"));
					// Every branch of this chain uses emptyslot1.png as the key; when a branch is
					// copied into another chain, both the icon path and the slot key have to be
					// changed, or the icon ends up under the wrong slot.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/twist.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Crush")) {
				// The order of the tests does not change the result, since the names are distinct
				// strings and at most one can equal ability1; a new name can be inserted at any
				// position in the chain.
				if (world.m_5776_()) {
					// crush.png appears twice, once for m_174784_ and once inside the
					// SimpleTexture; every branch repeats its icon path in both places, so an edit
					// to one should be made to the other.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crush.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crush.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Crumble Away")) {
				// "Crumble Away" must match with its space; the image it selects is crumble.png,
				// which shows that the name-to-file mapping is written per branch rather than
				// derived from the name.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crumble.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crumble.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Dont Move")) {
				// "Dont Move" is matched without an apostrophe, so a stored value of "Don't Move"
				// matches no test and leaves slot 1 unchanged; the image is dontmove.png,
				// lowercase with the space removed.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/dontmove.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/dontmove.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Sleep")) {
				// For the single-word names the file is just the lowercased name, as sleep.png is
				// here; that holds for Explode, Twist, Crush and Sleep, but not for the four
				// two-word names.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/sleep.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/sleep.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Run Away")) {
				// "Run Away" selects run.png, dropping the second word; the same pattern gives
				// crumble.png and blast.png, while "Dont Move" keeps both words as dontmove.png.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/run.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/run.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Blast Away")) {
				// This is the last name tested for slot 1. If ability1 holds anything else but "",
				// emptyslot1.png is not reassigned on this call and keeps whatever it was last
				// pointed at.
				if (world.m_5776_()) {
					// As in the seven named branches above, blast.png goes to m_174784_ first and
					// then into the SimpleTexture stored under emptyslot1.png.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blast.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blast.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("")) {
				// An empty ability1 is the only case in this chain that skips m_174784_: the slot
				// location is both the key and the source of the new SimpleTexture, so after
				// ability1 goes from "Twist" to "", emptyslot1.png again names its own image.
				if (world.m_5776_()) {
					// Because the key and the path are the same location, every execute that finds
					// slot 1 empty builds a new SimpleTexture, but always for that same image.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png")));
				}
			}
			// Slot 2 starts a new if, not an else-if, so it runs whatever slot 1 matched; all six
			// chains run on every call that passes the outer test, in order from ability1 to
			// ability6.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Explode")) {
				// A name may sit in more than one slot: with ability1 and ability2 both "Explode",
				// explode.png is passed to m_174784_ twice in one call, and two separate
				// SimpleTexture objects are made, one under emptyslot1.png and one under
				// emptyslot2.png.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/explode.png"));
					// From here to the end of this chain the key is emptyslot2.png; the eight icon
					// paths are the same ones slot 1 uses.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/explode.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Twist")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/twist.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/twist.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Crush")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crush.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crush.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Crumble Away")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crumble.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crumble.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Dont Move")) {
				// Example: ability2 = "Dont Move" fails four tests and passes the fifth, so five
				// lookups are made before dontmove.png is stored under emptyslot2.png.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/dontmove.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/dontmove.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Sleep")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/sleep.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/sleep.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Run Away")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/run.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/run.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Blast Away")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blast.png"));
					// With all six slots holding one of the eight names, a call makes six
					// m_174784_ calls, six m_118495_ calls and six new SimpleTexture objects; each
					// empty slot removes one m_174784_ call from that count.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blast.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("")) {
				// With ability2 empty, emptyslot2.png is put back under its own location; this has
				// no effect on slot 1 or slot 3, which are decided by their own chains.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png")));
				}
			}
			// Slot 3 chain. Worked count: if ability3 is "Crush", the tests for "Explode", "Twist"
			// and "Crush" run, so three capability lookups are made before crush.png is used for
			// emptyslot3.png.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Explode")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/explode.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/explode.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Twist")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/twist.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/twist.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Crush")) {
				// Once this branch is taken, the rest of this chain is skipped, including the
				// empty-string test, so slot 3 gets exactly one m_118495_ call on this pass.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crush.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crush.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Crumble Away")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crumble.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crumble.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Dont Move")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/dontmove.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/dontmove.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Sleep")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/sleep.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/sleep.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Run Away")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/run.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/run.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Blast Away")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blast.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blast.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("")) {
				// ability3 reaches this test only after failing all eight names, so this is the
				// ninth lookup for slot 3; a match restores emptyslot3.png under its own location.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png")));
				}
			}
			// Slot 4 chain. The fallback PlayerVariables passed to orElse is constructed on every
			// test, whether or not the capability is present, because Java evaluates the argument
			// before the call; when it is absent, each test reads a different new object.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Explode")) {
				// With ability4 set to "Explode" only the first test of this chain runs, which is
				// the shortest path: one lookup, one m_174784_ call and one m_118495_ call for
				// emptyslot4.png.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/explode.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/explode.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Twist")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/twist.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/twist.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Crush")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crush.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crush.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Crumble Away")) {
				// "Crumble Away" is the fourth test, so slot 4 holding it costs four lookups; the
				// space in the name must be present for the match.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crumble.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crumble.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Dont Move")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/dontmove.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/dontmove.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Sleep")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/sleep.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/sleep.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Run Away")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/run.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/run.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Blast Away")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blast.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blast.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("")) {
				// Empty ability4 gives emptyslot4.png back to its own key; the digit in the key
				// and in the source path match here, as in the other five empty branches.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png")));
				}
			}
			// Slot 5 chain, with the same nine tests in the same order as slots 1 to 4 and
			// emptyslot5.png as the key; a change to the list of names has to be made in each of
			// the six chains to keep them alike.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Explode")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/explode.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/explode.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Twist")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/twist.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/twist.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Crush")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crush.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crush.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Crumble Away")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crumble.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crumble.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Dont Move")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/dontmove.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/dontmove.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Sleep")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/sleep.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/sleep.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Run Away")) {
				// Example: ability5 = "Run Away" fails six tests, passes the seventh, and stores a
				// SimpleTexture of run.png under emptyslot5.png; the other five slots are not
				// affected by this branch.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/run.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/run.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Blast Away")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blast.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blast.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("")) {
				// Ninth and last test of the slot 5 chain; an empty ability5 leads to one
				// m_118495_ call and no m_174784_ call.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png")));
				}
			}
			// Slot 6 is the last chain read; after it the outer block ends and execute returns
			// with nothing else done.
			if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Explode")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/explode.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/explode.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Twist")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/twist.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/twist.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Crush")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crush.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crush.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Crumble Away")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/crumble.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/crumble.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Dont Move")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/dontmove.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/dontmove.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Sleep")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/sleep.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/sleep.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Run Away")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/run.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/run.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Blast Away")) {
				// "Blast Away" in slot 6 puts blast.png under emptyslot6.png, the same image slot
				// 1 would get for the same name.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_kaisen:textures/screens/blast.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/blast.png")));
				}
			} else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("")) {
				// An empty ability6 restores emptyslot6.png in the last possible m_118495_ call of
				// execute; a call with all six slots empty makes six such calls and no m_174784_
				// call.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
							new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png")));
				}
			}
		}
	}
}
