/*
 * Checks, against a host that loads the mod on the client side, how the mod's effects and the
 * Disaster Tides domain behave. The tests cover the cursed-bud drain and its sync to the client,
 * the ratio check, the red fog colour and the grey view tied to the iframe effect. They also cover
 * a domain that is placed and recorded, then undone either by a second call or after 1190 server
 * ticks. Each test builds new levels and players, and joinClient installs a fresh client level and
 * player.
 */
package net.mcreator.craftkaisen;

import static net.mcreator.craftkaisen.Host.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.craftkaisen.init.CraftKaisenModBlocks;
import net.mcreator.craftkaisen.init.CraftKaisenModMobEffects;
import net.mcreator.craftkaisen.procedures.DisasterTidesDoamainExpasionProcedure;
import net.mcreator.craftkaisen.procedures.RatioReturnProcedure;
import net.mcreator.craftkaisen.procedures.ShadersTickProcedure;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;

class EffectsAndDomainTest {
	/**
	 * Fetching the instance through Host loads the mod once, before any test body runs.
	 */
	private final Minecraft minecraft = Host.minecraft();

	private static MobEffectInstance effect(MobEffect effect, int duration) {
		// Amplifier 0 with both boolean flags false; the duration counts down with the player's
		// ticks.
		return new MobEffectInstance(effect, duration, 0, false, false);
	}

	@Test
	void cursedBudDrainsAFifteenthOfTheEnergyOnEachTick() {
		ServerPlayer player = Host.joinClient(new ServerLevel());
		variables(player).currentCursedEnergy = 300;
		player.m_7292_(effect(CraftKaisenModMobEffects.CURSED_BUD_EFFECT.get(), 10));
		player.m_8119_();
		// 300 divided by 15 is 20, so one tick leaves 280 on the server, and the sync message
		// carries the same value to the client's player.
		assertEquals(280, variables(player).currentCursedEnergy);
		assertEquals(280, variables(minecraft.f_91074_).currentCursedEnergy);

		// With small amounts, 8 / 15 is about 0.53 and one unit goes, leaving 7. Then 7 / 15 is
		// about 0.47 and nothing goes. Both results fit the fifteenth being rounded to the nearest
		// whole unit.
		variables(player).currentCursedEnergy = 8;
		player.m_8119_();
		assertEquals(7, variables(player).currentCursedEnergy);
		player.m_8119_();
		assertEquals(7, variables(player).currentCursedEnergy);
	}

	@Test
	void ratioReturnIsTrueOnlyUnderRatioHit2() {
		// No client is joined here, because the check reads only the server player, before and
		// after RATIO_HIT_2 is applied.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertFalse(RatioReturnProcedure.execute(player));
		player.m_7292_(effect(CraftKaisenModMobEffects.RATIO_HIT_2.get(), 5));
		assertTrue(RatioReturnProcedure.execute(player));
	}

	@Test
	void fogTurnsDarkRedOnlyUnderRedFog() {
		Host.joinClient(new ServerLevel());
		LocalPlayer player = minecraft.f_91074_;
		ViewportEvent.ComputeFogColor plain = new ViewportEvent.ComputeFogColor(new Camera(player), 0.2f, 0.4f, 0.6f);
		MinecraftForge.EVENT_BUS.post(plain);
		// Without the effect, the event keeps the colour it was posted with.
		assertEquals(List.of(0.2f, 0.4f, 0.6f), List.of(plain.getRed(), plain.getGreen(), plain.getBlue()));

		player.m_7292_(effect(CraftKaisenModMobEffects.RED_FOG.get(), 20));
		ViewportEvent.ComputeFogColor red = new ViewportEvent.ComputeFogColor(new Camera(player), 0.2f, 0.4f, 0.6f);
		MinecraftForge.EVENT_BUS.post(red);
		// With RED_FOG active, all three channels are replaced: red becomes 139/255, and green and
		// blue become 0.
		assertEquals(List.of(139 / 255f, 0f, 0f), List.of(red.getRed(), red.getGreen(), red.getBlue()));
	}

	@Test
	void greyViewFollowsTheIframeEffectOnTheClientOnly() {
		ServerPlayer serverPlayer = Host.joinClient(new ServerLevel());
		serverPlayer.m_7292_(effect(CraftKaisenModMobEffects.IFRAME_EFFECT.get(), 1));
		ShadersTickProcedure.execute(serverPlayer.f_19853_, serverPlayer);
		// The effect sits on the server player, so the client's view must stay untouched.
		assertNull(minecraft.f_91063_.m_109149_());

		LocalPlayer player = minecraft.f_91074_;
		player.m_7292_(effect(CraftKaisenModMobEffects.IFRAME_EFFECT.get(), 1));
		ShadersTickProcedure.execute(minecraft.f_91073_, player);
		// On the client's own player, the black-and-white post shader is loaded with its two
		// passes in this order.
		assertEquals("craft_kaisen:shaders/post/black_and_white.json", minecraft.f_91063_.m_109149_().m_110022_());
		assertEquals(List.of("color_convolve", "blit"), minecraft.f_91063_.m_109149_().passes());

		// The effect was given a duration of 1, so after this call it is expected to be gone and
		// the next run to remove the shader.
		player.m_8119_();
		ShadersTickProcedure.execute(minecraft.f_91073_, player);
		assertNull(minecraft.f_91063_.m_109149_());
	}

	@Test
	void domainExpandsAroundThePlayerAndCollapsesBack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		variables(player).level = 100;
		// The floor is one block under the feet, the ring is 16 blocks along x at floor height,
		// and sky is 17 above the feet. Only the floor holds a block beforehand.
		BlockPos floor = new BlockPos(0, 63, 0);
		BlockPos ring = new BlockPos(16, 63, 0);
		BlockPos feet = new BlockPos(0, 64, 0);
		BlockPos sky = new BlockPos(0, 81, 0);
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);

		// The first call expands the domain. It sets the flag, applies two vanilla effects, and
		// swaps each sample position for a domain block whose block entity records the replaced
		// block's id.
		DisasterTidesDoamainExpasionProcedure.execute(level, 0.5, 64, 0.5, player);
		assertTrue(player.getPersistentData().m_128471_("domain"));
		assertTrue(player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19597_));
		assertSame(CraftKaisenModBlocks.DOMAIN_BLOCK.get(), block(level, floor));
		assertSame(CraftKaisenModBlocks.DOMAIN_SAND.get(), block(level, ring));
		assertSame(CraftKaisenModBlocks.DOMAIN_AIR_BLOCK.get(), block(level, feet));
		assertSame(CraftKaisenModBlocks.DOMAIN_SKY.get(), block(level, sky));
		assertEquals("minecraft:stone", level.m_7702_(floor).getPersistentData().m_128461_("old_block"));
		assertEquals("minecraft:air", level.m_7702_(feet).getPersistentData().m_128461_("old_block"));

		// Calling again while the flag is set collapses the domain. The recorded blocks return,
		// and UNSTABLE is applied for 1300 together with an Unstable message.
		DisasterTidesDoamainExpasionProcedure.execute(level, 0.5, 64, 0.5, player);
		assertFalse(player.getPersistentData().m_128471_("domain"));
		assertSame(Blocks.f_50069_, block(level, floor));
		for (BlockPos pos : List.of(ring, feet, sky))
			assertSame(Blocks.f_50016_, block(level, pos));
		assertEquals(1300, player.m_21124_(CraftKaisenModMobEffects.UNSTABLE.get()).m_19557_());
		assertEquals("Unstable", player.messages.get(0).getString());
	}

	@Test
	void domainEndsAfter1190ServerTicksPuttingTheBlocksBack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos floor = new BlockPos(0, -1, 0);
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		DisasterTidesDoamainExpasionProcedure.execute(level, 0, 0, 0, player);
		// After 1189 ticks the domain still stands; the 1190th tick ends it and restores the
		// floor.
		Host.serverTicks(1189);
		assertTrue(player.getPersistentData().m_128471_("domain"));
		assertSame(CraftKaisenModBlocks.DOMAIN_BLOCK.get(), block(level, floor));
		Host.serverTicks(1);
		assertFalse(player.getPersistentData().m_128471_("domain"));
		assertSame(Blocks.f_50069_, block(level, floor));
		// A point 10 above the centre is checked as well, and it is expected to hold f_50016_ once
		// the domain ends.
		assertSame(Blocks.f_50016_, block(level, new BlockPos(0, 10, 0)));
	}

	private static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}
}
