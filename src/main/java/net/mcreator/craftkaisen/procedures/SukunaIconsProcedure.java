/*
 * Picks an icon image for each of six ability slots from the entity's player-variables capability
 * and passes it to the object returned by Minecraft.m_91087_().m_91097_(). The body runs only when
 * the entity is non-null and world.m_5776_() returns true. Slots are handled in order from
 * ability1 to ability6, each by its own chain of string tests, so the value in one slot never
 * changes what another slot does. Every test reads the capability again, using a fresh
 * PlayerVariables when none is attached. The class keeps no state between calls; anything retained
 * is held by the object the texture calls go to.
 */
package net.mcreator.craftkaisen.procedures;

import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and only the static execute method, so each call works from the capability data
 * and the world test alone and carries nothing over from earlier calls.
 */
public class SukunaIconsProcedure {
    /**
     * The world argument is used only for its m_5776_ test and the entity only for its ability
     * strings. Nothing is returned, so the whole effect of a call is the set of m_174784_ and
     * m_118495_ calls it makes.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns before any capability read, so no slot is touched on that call.
        if (entity == null)
            return;
        // Every Minecraft.m_91087_() call below is nested under this test. When m_5776_ returns
        // false, the method ends without reading the capability at all.
        if (world.m_5776_()) {
            // Slot 1 chain: the first of "Dismantle", "Cleave", "Fire Arrow", "Malevolent Shrine"
            // or the empty string that equals ability1 wins, using case-sensitive String.equals.
            // Any other value, for example "Blue", matches no branch, so no texture call is made
            // for slot 1 and the method moves on to slot 2. If no capability is attached, orElse
            // supplies a fresh PlayerVariables, and that object's ability1 decides the branch.
            if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Dismantle")) {
                // This inner guard repeats the outer m_5776_ test. Every branch in all six chains
                // carries the same guard, so each pair of texture calls is also guarded on its
                // own.
                if (world.m_5776_()) {
                    // Within each branch, the icon location is first passed to m_174784_. Only
                    // then is a new texture loaded from the same path, and it is handed to
                    // m_118495_ with the slot location. The Dismantle icon path is spelled
                    // dismantel.png, which differs from the ability name; both calls in the branch
                    // must use the same path string.
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/dismantel.png"));
                    // Both calls in this branch build separate ResourceLocation instances from
                    // identical strings. If the icon path changes, it must change in both places,
                    // or the slot and m_174784_ will refer to different icons.
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/dismantel.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Cleave")) {
                if (world.m_5776_()) {
                    // For Cleave in slot 1, cleave.png goes to m_174784_, then emptyslot1.png is
                    // paired with a SimpleTexture built from cleave.png. Here the ability name and
                    // the file name agree, unlike the Dismantle branch.
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/cleave.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/cleave.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Fire Arrow")) {
                if (world.m_5776_()) {
                    // The ability string "Fire Arrow" has a space and capitals, but the file is
                    // firearrow.png. The path cannot be derived from ability1, so each branch has
                    // its file name written out.
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/firearrow.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/firearrow.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("Malevolent Shrine")) {
                if (world.m_5776_()) {
                    // "Malevolent Shrine" maps to the shorter shrine.png. The first argument to
                    // m_118495_ stays emptyslot1.png, which ties this texture to slot 1 rather
                    // than to the ability.
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/shrine.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/shrine.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability1.equals("")) {
                if (world.m_5776_()) {
                    // When ability1 is the empty string, emptyslot1.png is paired with a
                    // SimpleTexture built from emptyslot1.png itself, so the slot gets its own
                    // image back. This branch makes no m_174784_ call, unlike the four ability
                    // branches.
                    Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png"),
                            new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot1.png")));
                }
            }
            // Slot 2 is a separate if, not part of the slot 1 chain, so it runs whatever slot 1
            // matched. It applies the same five tests to ability2 and uses emptyslot2.png as the
            // slot location.
            if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Dismantle")) {
                if (world.m_5776_()) {
                    // Slot 2's Dismantle branch uses the same dismantel.png spelling as slot 1.
                    // Renaming that file means changing six Dismantle branches, with two path
                    // strings in each.
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/dismantel.png"));
                    // Only the first argument differs from the slot 1 branch: emptyslot2.png
                    // chooses the slot, while the SimpleTexture path chooses the icon.
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/dismantel.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Cleave")) {
                if (world.m_5776_()) {
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/cleave.png"));
                    // Worked case: with ability1 = "Cleave" and ability2 = "Cleave", both chains
                    // enter their Cleave branches. emptyslot1.png and emptyslot2.png each receive
                    // their own SimpleTexture built from cleave.png, and cleave.png goes to
                    // m_174784_ twice.
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/cleave.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Fire Arrow")) {
                if (world.m_5776_()) {
                    // The six chains have matching branches that differ only in the N of
                    // emptyslotN.png. Adding a new ability means adding one branch to every chain,
                    // or slots without it will not show its icon.
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/firearrow.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/firearrow.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("Malevolent Shrine")) {
                if (world.m_5776_()) {
                    // Slot 2's Malevolent Shrine branch differs from slot 1's only in
                    // emptyslot2.png. The string must match exactly, so "malevolent shrine" or a
                    // trailing space fails every test in the chain and makes no call.
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/shrine.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/shrine.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability2.equals("")) {
                if (world.m_5776_()) {
                    // An empty ability2 pairs emptyslot2.png with a SimpleTexture of that same
                    // path, restoring slot 2's own image. The other five slot locations are
                    // untouched by this branch.
                    Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png"),
                            new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot2.png")));
                }
            }
            // Slot 3 chain, keyed on ability3 and writing to emptyslot3.png. Worked case: ability3
            // = "Cleave" fails the Dismantle test and passes the Cleave test. It then sends
            // cleave.png to m_174784_ and pairs emptyslot3.png with a SimpleTexture of cleave.png;
            // the last three tests are never evaluated.
            if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Dismantle")) {
                if (world.m_5776_()) {
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/dismantel.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/dismantel.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Cleave")) {
                if (world.m_5776_()) {
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/cleave.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/cleave.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Fire Arrow")) {
                if (world.m_5776_()) {
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/firearrow.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/firearrow.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("Malevolent Shrine")) {
                if (world.m_5776_()) {
                    // The order of tests in a chain changes only how many tests run, not which
                    // branch is taken. The five strings are distinct, so an exact equals can match
                    // at most one of them.
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/shrine.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/shrine.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability3.equals("")) {
                if (world.m_5776_()) {
                    // An empty ability3 restores emptyslot3.png to a SimpleTexture of its own
                    // path. A slot whose string is neither empty nor one of the four names keeps
                    // whatever it last received.
                    Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png"),
                            new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot3.png")));
                }
            }
            // Slot 4 chain. Java evaluates the orElse argument before orElse runs, so each test
            // builds a new PlayerVariables even when the capability is present. A value matching
            // none of the five tests costs five capability reads, and six such slots cost thirty
            // per call.
            if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Dismantle")) {
                if (world.m_5776_()) {
                    // Dismantle in slot 4 follows the same two-call order as the other slots: the
                    // icon path goes to m_174784_ first, then emptyslot4.png is paired with it in
                    // m_118495_.
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/dismantel.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/dismantel.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Cleave")) {
                if (world.m_5776_()) {
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/cleave.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/cleave.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Fire Arrow")) {
                if (world.m_5776_()) {
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/firearrow.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/firearrow.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("Malevolent Shrine")) {
                if (world.m_5776_()) {
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/shrine.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/shrine.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability4.equals("")) {
                if (world.m_5776_()) {
                    // An empty ability4 pairs emptyslot4.png with a SimpleTexture of itself. As in
                    // every empty branch, the slot path appears twice and both copies must stay
                    // the same.
                    Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png"),
                            new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot4.png")));
                }
            }
            // Slot 5 chain, keyed on ability5 and writing to emptyslot5.png. Its result depends
            // only on ability5, never on what slots 1 to 4 matched earlier in the same call.
            if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Dismantle")) {
                if (world.m_5776_()) {
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/dismantel.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/dismantel.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Cleave")) {
                if (world.m_5776_()) {
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/cleave.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/cleave.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Fire Arrow")) {
                if (world.m_5776_()) {
                    // Fire Arrow in slot 5 uses firearrow.png in both calls. The same file is also
                    // used by the Fire Arrow branches of the other five slots.
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/firearrow.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/firearrow.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("Malevolent Shrine")) {
                if (world.m_5776_()) {
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/shrine.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/shrine.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability5.equals("")) {
                if (world.m_5776_()) {
                    // An empty ability5 sends emptyslot5.png to m_118495_ twice: as the slot
                    // location and, wrapped in a new SimpleTexture, as the image.
                    Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png"),
                            new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot5.png")));
                }
            }
            // Slot 6 is the last chain, and the method ends after it. Worked counts: six empty
            // slots give six m_118495_ calls and no m_174784_ calls, while six "Dismantle" slots
            // give six of each, all using dismantel.png.
            if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Dismantle")) {
                if (world.m_5776_()) {
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/dismantel.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/dismantel.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Cleave")) {
                if (world.m_5776_()) {
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/cleave.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/cleave.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Fire Arrow")) {
                if (world.m_5776_()) {
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/firearrow.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/firearrow.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("Malevolent Shrine")) {
                if (world.m_5776_()) {
                    // Malevolent Shrine in slot 6 pairs emptyslot6.png with a SimpleTexture of
                    // shrine.png, after shrine.png has gone to m_174784_.
                    Minecraft.m_91087_().m_91097_()
                            .m_174784_(new ResourceLocation("craft_kaisen:textures/screens/shrine.png"));
                    Minecraft.m_91087_().m_91097_()
                            .m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"), new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/shrine.png")));
                }
            } else if ((entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftKaisenModVariables.PlayerVariables())).ability6.equals("")) {
                if (world.m_5776_()) {
                    // An empty ability6 restores emptyslot6.png to a SimpleTexture of its own
                    // path, completing the six slot updates for this call.
                    Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png"),
                            new SimpleTexture(new ResourceLocation("craft_kaisen:textures/screens/emptyslot6.png")));
                }
            }
        }
    }
}
