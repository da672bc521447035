// Stand-in for the host (Minecraft 1.19.4): textures by location. A location is loaded from the
// resources on first use; one whose file is missing gets the missing texture. As in the host,
// registering a texture under a location releases the different texture that stood there, wherever
// else that one is registered.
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
		if (!byPath.containsKey(location))
			m_118495_(location, new SimpleTexture(location));
		return byPath.get(location);
	}

	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		try {
			texture.load();
		} catch (IOException e) {
			texture = MISSING;
		}
		AbstractTexture previous = byPath.put(location, texture);
		if (previous != null && previous != texture && previous != MISSING)
			previous.m_117964_();
	}
}
