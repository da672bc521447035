// Stand-in for the host (Forge 45): a registry of ids and values.
package net.minecraftforge.registries;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	@Nullable
	ResourceLocation getKey(V value);

	@Nullable
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);
}
