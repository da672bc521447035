package net.mcreator.craftkaisen;

import java.lang.reflect.Field;

import net.mcreator.craftkaisen.network.CraftKaisenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * The tests' host: the mod is loaded once, on the client side, through the stand-in's loader.
 */
public final class Host {
	private static boolean loaded;

	private Host() {
	}

	public static synchronized Minecraft minecraft() {
		if (!loaded) {
			try {
				ModLoader.load(Dist.CLIENT);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			loaded = true;
		}
		return Minecraft.m_91087_();
	}

	/**
	 * A new player in the given server level whose client, in a new client level, is the one running here.
	 */
	public static ServerPlayer joinClient(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft minecraft = minecraft();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_20084_(player.m_20148_());
		minecraft.f_91080_ = null;
		return player;
	}

	public static CraftKaisenModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(CraftKaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static void serverTicks(int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Reads a field that the host keeps protected.
	 */
	public static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// declared further up
			}
		}
		throw new NoSuchFieldException(name);
	}
}
