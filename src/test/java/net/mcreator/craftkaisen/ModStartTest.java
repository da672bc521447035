/*
 * Checks what the mod does once it has loaded and what its procedures do: every registry entry
 * resolves, CountTickProcedure counts ticks and opens the start screen only while no character is
 * made, SetBrotherTwoProcedure keeps a flag on one player, and the icon procedures bind each
 * ability slot's texture to that ability's icon on the client. All tests share the client from
 * Host.minecraft(). Most tests make a fresh ServerLevel and join the client to it, so flags,
 * screens and menus start unset. Client results are read from the client's player (f_91074_),
 * level (f_91073_), screen (f_91080_) and texture manager.
 */
package net.mcreator.craftkaisen;

import static net.mcreator.craftkaisen.Host.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.craftkaisen.client.gui.StartScreenScreen;
import net.mcreator.craftkaisen.init.CraftKaisenModBlockEntities;
import net.mcreator.craftkaisen.init.CraftKaisenModBlocks;
import net.mcreator.craftkaisen.init.CraftKaisenModEntities;
import net.mcreator.craftkaisen.init.CraftKaisenModMenus;
import net.mcreator.craftkaisen.init.CraftKaisenModMobEffects;
import net.mcreator.craftkaisen.init.CraftKaisenModParticleTypes;
import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.mcreator.craftkaisen.procedures.AuspiciousBeastsSummonIconsProcedure;
import net.mcreator.craftkaisen.procedures.BlackCrowManipulationIconsProcedure;
import net.mcreator.craftkaisen.procedures.CopyIconsProcedure;
import net.mcreator.craftkaisen.procedures.CountTickProcedure;
import net.mcreator.craftkaisen.procedures.CursedSpeachIconsProcedure;
import net.mcreator.craftkaisen.procedures.DisasterPlantsIconsProcedure;
import net.mcreator.craftkaisen.procedures.MeleeIconsProcedure;
import net.mcreator.craftkaisen.procedures.ProjectionIconsProcedure;
import net.mcreator.craftkaisen.procedures.RestrictedIconsProcedure;
import net.mcreator.craftkaisen.procedures.SetBrotherTwoProcedure;
import net.mcreator.craftkaisen.procedures.SukunaIconsProcedure;
import net.mcreator.craftkaisen.procedures.WeaponiconsProcedure;
import net.mcreator.craftkaisen.world.inventory.StartScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class ModStartTest {
	private final Minecraft minecraft = Host.minecraft();

	@Test
	void loadingResolvesEveryRegistryObjectAndGivesPlayersTheirVariables() {
		// Every entry of each of these six registers must be present; the assertion message is the
		// entry's id, so a failure names the object that did not resolve.
		for (DeferredRegister<?> register : List.of(CraftKaisenModBlocks.REGISTRY, CraftKaisenModBlockEntities.REGISTRY, CraftKaisenModEntities.REGISTRY,
				CraftKaisenModMobEffects.REGISTRY, CraftKaisenModParticleTypes.REGISTRY, CraftKaisenModMenus.REGISTRY)) {
			for (RegistryObject<?> object : register.getEntries())
				assertTrue(object.isPresent(), object.getId().toString());
		}
		// A non-null result shows that attributes were given to this entity type while loading.
		assertNotNull(DefaultAttributes.m_22297_(CraftKaisenModEntities.TIDES_TRE.get()));
		assertTrue(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// A player made after loading must already carry the mod's variables capability.
		assertNotNull(variables(new ServerPlayer(new ServerLevel())));
	}

	@Test
	void countTickCountsAndOpensTheStartScreenOnce() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Host.joinClient(level);
		CountTickProcedure.execute(level, 1, 2, 3, player);
		assertEquals(1, variables(player).CountTick);
		assertEquals(1, variables(minecraft.f_91074_).CountTick);
		StartScreenMenu menu = assertInstanceOf(StartScreenMenu.class, player.f_36096_);
		StartScreenScreen screen = assertInstanceOf(StartScreenScreen.class, minecraft.f_91080_);
		assertEquals("StartScreen", screen.m_96636_().getString());
		assertEquals(List.of(1, 2, 3), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));

		// Clearing the screen lets the null check after the second call catch any second opening.
		minecraft.f_91080_ = null;
		CountTickProcedure.execute(level, 1, 2, 3, player);
		assertEquals(2, variables(player).CountTick);
		assertSame(menu, player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void countTickOpensNothingOnceTheCharacterIsCreated() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Host.joinClient(level);
		// Once a character exists, the counter still goes up but neither a menu nor a screen
		// appears.
		variables(player).characterCreated = true;
		CountTickProcedure.execute(level, 0, 0, 0, player);
		assertEquals(1, variables(player).CountTick);
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void setBrotherTwoLeavesOnlyTheGivenPlayerSet() {
		ServerLevel level = new ServerLevel();
		ServerPlayer other = new ServerPlayer(level);
		// The player must be added to the level so that the procedure, when it goes over the
		// level's players, reaches it and clears its flag.
		level.m_7967_(other);
		variables(other).BortherTwoif = true;
		ServerPlayer given = Host.joinClient(level);
		SetBrotherTwoProcedure.execute(level, given);
		assertFalse(variables(other).BortherTwoif);
		assertTrue(variables(given).BortherTwoif);
		assertTrue(variables(minecraft.f_91074_).BortherTwoif);
	}

	/**
	 * Each row holds a procedure, an ability name, the icon file it should show and the slot to
	 * put it in. Icon names need not follow the ability name; for example, "Behind You" maps to
	 * blitz. Slots cycle from 1 to 6.
	 */
	static Stream<Arguments> iconProcedures() {
		return Stream.of(arguments((BiConsumer<LevelAccessor, Entity>) AuspiciousBeastsSummonIconsProcedure::execute, "Ryu", "ryu", 1),
				arguments((BiConsumer<LevelAccessor, Entity>) BlackCrowManipulationIconsProcedure::execute, "Scouter Crow", "scoutercrow", 2),
				arguments((BiConsumer<LevelAccessor, Entity>) CopyIconsProcedure::execute, "Summon Rika", "summonrika", 3),
				arguments((BiConsumer<LevelAccessor, Entity>) CursedSpeachIconsProcedure::execute, "Dont Move", "dontmove", 4),
				arguments((BiConsumer<LevelAccessor, Entity>) DisasterPlantsIconsProcedure::execute, "Wooden Ball", "woodenball", 5),
				arguments((BiConsumer<LevelAccessor, Entity>) MeleeIconsProcedure::execute, "Follow Up Punch", "followup", 6),
				arguments((BiConsumer<LevelAccessor, Entity>) ProjectionIconsProcedure::execute, "Frame", "frame", 1),
				arguments((BiConsumer<LevelAccessor, Entity>) RestrictedIconsProcedure::execute, "Behind You", "blitz", 2),
				arguments((BiConsumer<LevelAccessor, Entity>) SukunaIconsProcedure::execute, "Dismantle", "dismantel", 3),
				arguments((BiConsumer<LevelAccessor, Entity>) WeaponiconsProcedure::execute, "Rapid Slices", "slash", 4));
	}

	@ParameterizedTest
	@MethodSource("iconProcedures")
	void iconProceduresPointTheSlotAtTheAbilityIcon(BiConsumer<LevelAccessor, Entity> procedure, String ability, String icon, int slot) throws ReflectiveOperationException {
		Host.joinClient(new ServerLevel());
		TextureManager textures = minecraft.m_91097_();
		// This gives the next slot, wrapping 6 back to 1, so it always differs from slot: slot 2
		// gives 3, and slot 6 gives 6 % 6 + 1 = 1.
		int otherSlot = slot % 6 + 1;
		CraftKaisenModVariables.PlayerVariables variables = variables(minecraft.f_91074_);
		// Sets the field named "ability" plus the slot number, for example ability3 for slot 3,
		// since the row only gives a number.
		CraftKaisenModVariables.PlayerVariables.class.getField("ability" + slot).set(variables, ability);
		// An ability with no icon in the other slot must leave that slot's texture object as it
		// was.
		CraftKaisenModVariables.PlayerVariables.class.getField("ability" + otherSlot).set(variables, "Unknown");
		AbstractTexture otherBefore = textures.m_118506_(emptySlot(otherSlot));

		procedure.accept(minecraft.f_91073_, minecraft.f_91074_);
		assertInstanceOf(SimpleTexture.class, textures.m_118506_(icon(icon)));
		// The emptyslot texture is now one whose location field (f_118129_) is the icon's path, so
		// drawing that slot shows the ability icon.
		assertEquals(icon(icon), Host.field(textures.m_118506_(emptySlot(slot)), "f_118129_"));
		assertSame(otherBefore, textures.m_118506_(emptySlot(otherSlot)));
	}

	/**
	 * Each row gives a first ability and icon, then a second ability and icon for the same
	 * procedure. The Projection row repeats the same ability to cover setting a slot to what it
	 * already holds.
	 */
	static Stream<Arguments> slotChanges() {
		return Stream.of(arguments((BiConsumer<LevelAccessor, Entity>) AuspiciousBeastsSummonIconsProcedure::execute, "Kaichi", "kaichi", "Ryu", "ryu"),
				arguments((BiConsumer<LevelAccessor, Entity>) BlackCrowManipulationIconsProcedure::execute, "Crow", "crow", "Scouter Crow", "scoutercrow"),
				arguments((BiConsumer<LevelAccessor, Entity>) CopyIconsProcedure::execute, "Summon Rika", "summonrika", "Release Rika", "releaserika"),
				arguments((BiConsumer<LevelAccessor, Entity>) CursedSpeachIconsProcedure::execute, "Explode", "explode", "Dont Move", "dontmove"),
				arguments((BiConsumer<LevelAccessor, Entity>) DisasterPlantsIconsProcedure::execute, "Roots", "roots", "Wooden Ball", "woodenball"),
				arguments((BiConsumer<LevelAccessor, Entity>) ProjectionIconsProcedure::execute, "Frame", "frame", "Frame", "frame"),
				arguments((BiConsumer<LevelAccessor, Entity>) RestrictedIconsProcedure::execute, "Blitz", "blitz2", "Behind You", "blitz"),
				arguments((BiConsumer<LevelAccessor, Entity>) SukunaIconsProcedure::execute, "Dismantle", "dismantel", "Cleave", "cleave"),
				arguments((BiConsumer<LevelAccessor, Entity>) WeaponiconsProcedure::execute, "Rapid Slices", "slash", "Batto Sword Drawing", "batto"));
	}

	@ParameterizedTest
	@MethodSource("slotChanges")
	void changingOrClearingASlotFreesNoIconAndClearingPutsTheEmptySlotBack(BiConsumer<LevelAccessor, Entity> procedure, String first, String firstIcon, String second,
			String secondIcon) throws ReflectiveOperationException {
		Host.joinClient(new ServerLevel());
		TextureManager textures = minecraft.m_91097_();
		CraftKaisenModVariables.PlayerVariables variables = variables(minecraft.f_91074_);
		// All changes in this test go through slot 1.
		variables.ability1 = first;
		procedure.accept(minecraft.f_91073_, minecraft.f_91074_);
		AbstractTexture firstTexture = textures.m_118506_(icon(firstIcon));
		variables.ability1 = second;
		procedure.accept(minecraft.f_91073_, minecraft.f_91074_);
		// The icon the slot showed before must not be released when the slot moves to another
		// icon.
		assertFalse(firstTexture.released);
		assertEquals(icon(secondIcon), Host.field(textures.m_118506_(emptySlot(1)), "f_118129_"));

		// An empty ability name clears the slot.
		variables.ability1 = "";
		procedure.accept(minecraft.f_91073_, minecraft.f_91074_);
		assertFalse(textures.m_118506_(icon(secondIcon)).released);
		AbstractTexture slotTexture = textures.m_118506_(emptySlot(1));
		// After clearing, slot 1's texture points back at the emptyslot1 image itself and stays
		// usable.
		assertEquals(emptySlot(1), Host.field(slotTexture, "f_118129_"));
		assertFalse(slotTexture.released);
	}

	@Test
	void iconProceduresChangeNothingOnTheServerOrWithoutAnEntity() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Host.joinClient(level);
		variables(player).ability1 = "Frame";
		variables(minecraft.f_91074_).ability1 = "Frame";
		TextureManager textures = minecraft.m_91097_();
		// Registering MISSING under emptyslot1 lets assertSame show that nothing replaced it.
		textures.m_118495_(emptySlot(1), TextureManager.MISSING);
		ProjectionIconsProcedure.execute(level, player);
		ProjectionIconsProcedure.execute(minecraft.f_91073_, null);
		assertSame(TextureManager.MISSING, textures.m_118506_(emptySlot(1)));
	}

	/**
	 * For example, icon("frame") gives craft_kaisen:textures/screens/frame.png.
	 */
	private static ResourceLocation icon(String icon) {
		return new ResourceLocation("craft_kaisen:textures/screens/" + icon + ".png");
	}

	/**
	 * For example, emptySlot(2) gives craft_kaisen:textures/screens/emptyslot2.png; these are the
	 * keys the slot textures are registered under.
	 */
	private static ResourceLocation emptySlot(int slot) {
		return new ResourceLocation("craft_kaisen:textures/screens/emptyslot" + slot + ".png");
	}
}
