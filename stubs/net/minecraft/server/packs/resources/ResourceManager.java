// Stand-in for the host (Minecraft 1.19.4): reads assets/<namespace>/<path> from the class path,
// where the mod's resources are.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.InputStream;

import net.minecraft.resources.ResourceLocation;

public final class ResourceManager {
	private ResourceManager() {
	}

	public static InputStream open(ResourceLocation location) throws FileNotFoundException {
		// Only the class path is searched; Minecraft looks through every enabled resource pack.
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path(location));
		if (in == null)
			throw new FileNotFoundException(location.toString());
		return in;
	}

	public static boolean exists(ResourceLocation location) {
		return Thread.currentThread().getContextClassLoader().getResource(path(location)) != null;
	}

	private static String path(ResourceLocation location) {
		return "assets/" + location.m_135827_() + "/" + location.m_135815_();
	}
}
