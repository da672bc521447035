/*
 * Reads six string fields, ability1 to ability6, from the entity's player-variables capability.
 * For each field that exactly equals one of seven melee ability names, it makes two calls on the
 * object returned by Minecraft.m_91087_().m_91097_(). The first call, m_174784_, gets the
 * ability's picture location under craft_kaisen:textures/screens. The second, m_118495_, gets that
 * slot's fixed emptyslotN location together with whatever m_118506_ returns for the same ability
 * location. The six slots are handled in slot order by six independent if/else-if chains, so a
 * miss in one slot never stops the later ones. Nothing is returned: the only effects are these
 * calls on the shared Minecraft object.
 */
package net.mcreator.craftkaisen.procedures;

import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no fields, so each call rebuilds the whole
 * slot-to-picture mapping from the capability as it stands at that moment.
 */
public class MeleeIconsProcedure {
	/**
	 * world is used only for its m_5776_() answer and entity only as the source of the capability;
	 * neither is changed here. If no slot holds any of the seven names, the call makes no texture
	 * calls at all. It still performs up to 42 capability lookups: seven failed comparisons for
	 * each of six slots.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before world is touched, so in that case a null world is never
		// dereferenced either.
		if (entity == null)
			return;
		// Every texture call below sits inside this test. When m_5776_() returns false, the method
		// ends right after the null check without reading the capability.
		if (world.m_5776_()) {
			// The capability is fetched again for every comparison rather than once. With orElse
			// falling back to a new PlayerVariables, an entity lacking the capability is judged by
			// that fresh object's default ability fields. String.equals is exact and
			// case-sensitive, so "strong punch" or a trailing space matches nothing.
			if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability1.equals("Strong Punch")) {
				// Repeats the outer m_5776_() check on the same world. Each of the 42 ability
				// branches carries this same inner test.
				if (world.m_5776_()) {
					// For slot 1 holding "Strong Punch", m_174784_ receives the strongpunch.png
					// location before the next statement asks m_118506_ about that same location.
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/strongpunch.png"));
					// Pairs slot 1's emptyslot1.png location with the value m_118506_ returns for
					// strongpunch.png. This branch builds three new ResourceLocation objects, two
					// of them equal, because the path strings are written out again rather than
					// kept in a variable.
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/strongpunch.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability1.equals("Grab")) {
				// Reached only when ability1 is not "Strong Punch" but is "Grab". The else-if
				// chain allows at most one branch per slot, so slot 1 gets a single picture pair
				// per call.
				if (world.m_5776_()) {
					// "Grab" maps to grab.png. For the first five names in each chain, the file
					// name is the ability name lower-cased with spaces removed.
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/grab.png"));
					// Same shape as the Strong Punch branch; only the ability path differs, while
					// the slot path stays emptyslot1.png everywhere in this first chain.
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/grab.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability1.equals("Punch Barrage")) {
				// "Punch Barrage" maps to punchbarrage.png. Its text shares the word "Punch" with
				// two other names, but equals compares the whole string, so no partial match can
				// pick the wrong branch.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/punchbarrage.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/punchbarrage.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability1.equals("Slam")) {
				// "Slam" maps to slam.png, checked only after the three earlier names have failed
				// for ability1.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/slam.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/slam.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability1.equals("Throw")) {
				// "Throw" maps to throw.png; reaching this branch costs five capability lookups
				// for slot 1.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/throw.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/throw.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability1.equals("Critical Jab")) {
				// "Critical Jab" maps to the shortened file critjab.png. Renaming either the
				// ability string or the file means changing all six slot chains in step.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/critjab.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/critjab.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability1.equals("Follow Up Punch")) {
				// "Follow Up Punch" maps to the shortened file followup.png and is the last test
				// for slot 1. A value outside the seven names leaves slot 1 with no calls, and
				// control moves on to slot 2.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/followup.png"));
					// As in every branch, the m_174784_ argument and the m_118506_ argument must
					// name the same file. Editing only one of them would make the two calls refer
					// to different locations.
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/followup.png")));
				}
			}
			// Slot 2 starts a new if rather than an else-if, so it is checked whatever slot 1
			// held. Example: ability1 = "Grab" and ability2 = "Grab" produce two pairs,
			// emptyslot1.png with grab.png and emptyslot2.png with grab.png. Duplicate abilities
			// across slots are not filtered.
			if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability2.equals("Strong Punch")) {
				// Inner m_5776_() check, identical to the one guarding the whole slot section.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/strongpunch.png"));
					// The only change from slot 1 is the first argument of m_118495_, now
					// emptyslot2.png; the ability paths are the same seven files.
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/strongpunch.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability2.equals("Grab")) {
				// "Grab" in slot 2 takes two capability lookups before this branch runs, one per
				// tested name.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/grab.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/grab.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability2.equals("Punch Barrage")) {
				// "Punch Barrage" in slot 2: m_174784_ gets punchbarrage.png, then m_118495_ gets
				// emptyslot2.png with m_118506_'s result for punchbarrage.png.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/punchbarrage.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/punchbarrage.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability2.equals("Slam")) {
				// "Slam" in slot 2, pairing slam.png with emptyslot2.png.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/slam.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/slam.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability2.equals("Throw")) {
				// "Throw" in slot 2, pairing throw.png with emptyslot2.png.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/throw.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/throw.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability2.equals("Critical Jab")) {
				// "Critical Jab" in slot 2 uses critjab.png, the same shortened file as the other
				// slots.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/critjab.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/critjab.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability2.equals("Follow Up Punch")) {
				// Last test for ability2. If it fails too, slot 2 makes no calls and any earlier
				// pair for emptyslot2.png is not touched by this method.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/followup.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/followup.png")));
				}
			}
			// Worked example for slot 3 with ability3 = "Throw": the Strong Punch, Grab, Punch
			// Barrage and Slam tests fail, and the fifth lookup matches. The branch then calls
			// m_174784_ with throw.png, followed by m_118495_ with emptyslot3.png and m_118506_'s
			// result for throw.png.
			if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability3.equals("Strong Punch")) {
				// Same inner m_5776_() guard as every other branch.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/strongpunch.png"));
					// The slot 3 location is emptyslot3.png in all seven branches of this chain,
					// so the slot number in the path follows the abilityN field being tested.
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/strongpunch.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability3.equals("Grab")) {
				// "Grab" for ability3.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/grab.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/grab.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability3.equals("Punch Barrage")) {
				// "Punch Barrage" for ability3.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/punchbarrage.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/punchbarrage.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability3.equals("Slam")) {
				// "Slam" for ability3.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/slam.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/slam.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability3.equals("Throw")) {
				// "Throw" for ability3; this is the branch traced in the slot 3 example above.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/throw.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/throw.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability3.equals("Critical Jab")) {
				// "Critical Jab" for ability3, using critjab.png.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/critjab.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/critjab.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability3.equals("Follow Up Punch")) {
				// "Follow Up Punch" for ability3, using followup.png. A miss here lets control
				// reach the slot 4 chain.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/followup.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/followup.png")));
				}
			}
			// Slot 4 reads ability4 and pairs matches with emptyslot4.png. Its outcome is
			// independent of slots 1 to 3; for example, ability4 = "Slam" with every other slot
			// empty still yields one pair, emptyslot4.png with slam.png.
			if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability4.equals("Strong Punch")) {
				// Inner m_5776_() guard for the first ability4 branch.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/strongpunch.png"));
					// Copying a branch to add an eighth ability means writing the string test, the
					// m_174784_ path and the m_118506_ path. It must be repeated in each of the
					// six chains with the matching emptyslotN file.
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/strongpunch.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability4.equals("Grab")) {
				// "Grab" for ability4.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/grab.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/grab.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability4.equals("Punch Barrage")) {
				// "Punch Barrage" for ability4.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/punchbarrage.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/punchbarrage.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability4.equals("Slam")) {
				// "Slam" for ability4; this is the branch reached in the slot 4 example.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/slam.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/slam.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability4.equals("Throw")) {
				// "Throw" for ability4.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/throw.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/throw.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability4.equals("Critical Jab")) {
				// "Critical Jab" for ability4.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/critjab.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/critjab.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability4.equals("Follow Up Punch")) {
				// "Follow Up Punch" for ability4, the last name tested before slot 5.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/followup.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/followup.png")));
				}
			}
			// Slot 5 reads ability5 and uses emptyslot5.png. When all six slots match, one call
			// makes twelve texture calls in total, two per slot, in slot order 1 to 6.
			if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability5.equals("Strong Punch")) {
				// Inner m_5776_() guard for the first ability5 branch.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/strongpunch.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/strongpunch.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability5.equals("Grab")) {
				// "Grab" for ability5.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/grab.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/grab.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability5.equals("Punch Barrage")) {
				// "Punch Barrage" for ability5.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/punchbarrage.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/punchbarrage.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability5.equals("Slam")) {
				// "Slam" for ability5.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/slam.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/slam.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability5.equals("Throw")) {
				// "Throw" for ability5.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/throw.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/throw.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability5.equals("Critical Jab")) {
				// "Critical Jab" for ability5.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/critjab.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/critjab.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability5.equals("Follow Up Punch")) {
				// "Follow Up Punch" for ability5; after this chain only slot 6 remains.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/followup.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/followup.png")));
				}
			}
			// Slot 6 reads ability6 and uses emptyslot6.png. It is the last slot read; the method
			// returns after this chain, and no other ability field is consulted.
			if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability6.equals("Strong Punch")) {
				// Inner m_5776_() guard for the first ability6 branch.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/strongpunch.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/strongpunch.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability6.equals("Grab")) {
				// "Grab" for ability6.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/grab.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/grab.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability6.equals("Punch Barrage")) {
				// "Punch Barrage" for ability6.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/punchbarrage.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/punchbarrage.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability6.equals("Slam")) {
				// "Slam" for ability6.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/slam.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/slam.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability6.equals("Throw")) {
				// "Throw" for ability6.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/throw.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/throw.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability6.equals("Critical Jab")) {
				// "Critical Jab" for ability6.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/critjab.png"));
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/critjab.png")));
				}
			} else if (entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftKaisenModVariables.PlayerVariables()).ability6.equals("Follow Up Punch")) {
				// Final branch of the method: "Follow Up Punch" in slot 6 pairs followup.png with
				// emptyslot6.png. A miss here ends the method with no calls for slot 6.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("craft_kaisen:textures/screens/followup.png"));
					// Last texture call of the method. Because the method returns nothing, callers
					// see its effect only through later use of the object from
					// Minecraft.m_91087_().m_91097_().
					Minecraft.m_91087_().m_91097_()
							.m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), Minecraft
									.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("craft_kaisen:textures/screens/followup.png")));
				}
			}
		}
	}
}
