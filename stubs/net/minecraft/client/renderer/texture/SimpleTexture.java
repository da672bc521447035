// Stand-in for the host (Minecraft 1.19.4): a texture loaded from its PNG in the resources when it is
// registered.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class SimpleTexture extends AbstractTexture {
	protected final ResourceLocation f_118129_;
	private BufferedImage image;

	public SimpleTexture(ResourceLocation location) {
		this.f_118129_ = location;
	}

	@Override
	void load() throws IOException {
		try (InputStream in = ResourceManager.open(f_118129_)) {
			image = ImageIO.read(in);
		}
		if (image == null)
			throw new IOException("Not an image: " + f_118129_);
		super.load();
	}

	@Override
	public String toString() {
		return "SimpleTexture{" + f_118129_ + "}";
	}
}
