// Stand-in for the host (Minecraft 1.19.4): a texture loaded from its PNG in the resources.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class SimpleTexture extends AbstractTexture {
	protected final ResourceLocation f_118129_;
	private final BufferedImage image;

	public SimpleTexture(ResourceLocation location) throws IOException {
		this.f_118129_ = location;
		try (InputStream in = ResourceManager.open(location)) {
			image = ImageIO.read(in);
		}
		if (image == null)
			throw new IOException("Not an image: " + location);
	}

	@Override
	public String toString() {
		return "SimpleTexture{" + f_118129_ + "}";
	}
}
