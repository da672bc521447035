// Stand-in for the host (Minecraft 1.19.4): the block materials the mod uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76317_ = new Material();

	private Material() {
	}
}
