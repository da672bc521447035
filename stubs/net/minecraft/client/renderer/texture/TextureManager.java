// Stand-in for the host (Minecraft 1.19.4): textures by location. A location is loaded from the
// resources on first use; one whose file is missing gets the missing texture.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	/**
	 * Host side: what a location whose file is missing shows.
	 */
	public static final AbstractTexture MISSING = new AbstractTexture() {
		@Override
		public String toString() {
			return "missingno";
		}
	};
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	/**
	 * Loads the texture if it is new; the stand-in binds nothing.
	 */
	public void m_174784_(ResourceLocation location) {
		m_118506_(location);
	}

	public AbstractTexture m_118506_(ResourceLocation location) {
		return byPath.computeIfAbsent(location, TextureManager::load);
	}

	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		byPath.put(location, texture);
	}

	private static AbstractTexture load(ResourceLocation location) {
		try {
			return new SimpleTexture(location);
		} catch (IOException e) {
			return MISSING;
		}
	}
}
