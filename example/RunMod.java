/*
 * Loads the mod for the client dist, builds one ServerLevel holding two ServerPlayers, gives the
 * client a ClientLevel and a LocalPlayer, runs one server tick and then prints the mod's entries.
 * main drives every step. describe turns client-side maps keyed by registry objects into sorted
 * name-to-class-name maps, and print sorts a map or iterable into lines and keeps only those in
 * the craft_kaisen namespace.
 */
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Example: plays the host's part on the stand-in. It loads the mod on the client side, makes a
 * server level with one player and the client's player, runs one server tick and prints what the
 * mod registered.
 */
public class RunMod {
	public static void main(String[] args) throws Exception {
		// Loading must come first, because the mod constructor hooks its deferred registers and
		// its tick handler to the buses that the tick posts and registry reads below rely on.
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		ServerPlayer other = new ServerPlayer(level);
		ServerPlayer own = new ServerPlayer(level);
		// Both players are passed to level.m_7967_, but only own is tied to the client player
		// below; other is not used again.
		level.m_7967_(other);
		level.m_7967_(own);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_20084_(own.m_20148_());
		// Both phases are posted, but CraftKaisenMod.tick acts only on END, so this pair counts
		// every queued work entry down exactly once.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));

		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys());
		print("effects", ForgeRegistries.MOB_EFFECTS.getKeys());
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("particle types", ForgeRegistries.PARTICLE_TYPES.getKeys());
		print("menu types", ForgeRegistries.MENU_TYPES.getKeys());
		// Renderers are keyed by entity type, so describe looks each key up in the entity type
		// registry to get its craft_kaisen: name.
		print("renderers", describe(ForgeRegistries.ENTITY_TYPES, minecraft.m_91290_().renderers()));
		print("layers", minecraft.m_167973_().roots().keySet());
		print("particle providers", describe(ForgeRegistries.PARTICLE_TYPES, minecraft.f_91061_.providers()));
		// Only the key set goes to print, so this section lists menu names without their screen
		// classes.
		print("screens", describe(ForgeRegistries.MENU_TYPES, MenuScreens.screens()).keySet());
	}

	/**
	 * Example: an entry k -> v, where the registry names k craft_kaisen:x, becomes
	 * "craft_kaisen:x" -> v's simple class name, and the TreeMap keeps the result sorted by that
	 * string.
	 */
	private static <K> Map<String, String> describe(IForgeRegistry<K> registry, Map<? extends K, ?> map) {
		Map<String, String> named = new TreeMap<>();
		// If two keys give the same name string, the later one overwrites the earlier; a null from
		// getKey becomes "null", which print's filter drops.
		map.forEach((key, value) -> named.put(String.valueOf(registry.getKey(key)), value.getClass().getSimpleName()));
		return named;
	}

	/**
	 * A Map is printed as "key -> value" lines and anything else is cast to Iterable, so a
	 * non-iterable argument fails with ClassCastException; the TreeSet sorts the lines and merges
	 * identical ones.
	 */
	private static void print(String what, Object registered) {
		Set<String> lines = new TreeSet<>();
		if (registered instanceof Map<?, ?> map)
			map.forEach((key, value) -> lines.add(key + " -> " + value));
		else
			((Iterable<?>) registered).forEach(entry -> lines.add(String.valueOf(entry)));
		System.out.println(what + ":");
		// The heading is printed even when no line starts with "craft_kaisen:", in which case it
		// stands alone.
		lines.stream().filter(line -> line.startsWith("craft_kaisen:")).forEach(line -> System.out.println("  " + line));
	}
}
