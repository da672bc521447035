// Stand-in for the host (Minecraft 1.19.4): keeps the current post effect.
package net.minecraft.client.renderer;

import java.io.IOException;

import com.google.gson.JsonParseException;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private PostChain postEffect;

	public PostChain m_109149_() {
		return postEffect;
	}

	public void m_109086_() {
		postEffect = null;
	}

	/**
	 * Reads the post chain; a missing or broken file leaves no effect.
	 */
	public void m_109128_(ResourceLocation location) {
		try {
			postEffect = new PostChain(location);
		} catch (IOException | JsonParseException | IllegalStateException e) {
			postEffect = null;
		}
	}
}
