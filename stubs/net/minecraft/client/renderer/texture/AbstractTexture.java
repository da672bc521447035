// Stand-in for the host (Minecraft 1.19.4): a texture known to the TextureManager.
package net.minecraft.client.renderer.texture;

import java.io.IOException;

public abstract class AbstractTexture {
	/**
	 * Host side: true once releaseId has freed the texture, which then draws nothing until it is
	 * loaded again.
	 */
	public boolean released;

	/**
	 * Host side: (re)loads the texture, as the manager does on every register.
	 */
	void load() throws IOException {
		released = false;
	}

	public void m_117964_() {
		released = true;
	}
}
