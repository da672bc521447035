// Stand-in for the host (Minecraft 1.19.4): a texture known to the TextureManager.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
}
