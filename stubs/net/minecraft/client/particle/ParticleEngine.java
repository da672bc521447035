// Stand-in for the host (Minecraft 1.19.4): the particle providers and the live particles. The
// sprite set of each type is built from its assets/<namespace>/particles/<path>.json texture list
// (a texture with no PNG under textures/particle/ gets the missing sprite); a type with a sprite
// set and no such file fails the reload, as in Minecraft.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final TextureAtlasSprite MISSING = new TextureAtlasSprite(new ResourceLocation("minecraft:missingno"));
	private final Map<ResourceLocation, MutableSpriteSet> spriteSets = new HashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/**
	 * Host side: what RegisterParticleProvidersEvent.registerSpriteSet gives.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		spriteSets.put(ForgeRegistries.PARTICLE_TYPES.getKey(type), sprites);
		providers.put(type, registration.m_107419_(sprites));
	}

	/**
	 * Host side: builds every sprite set from its particle file.
	 */
	public void reload() throws IOException {
		for (Map.Entry<ResourceLocation, MutableSpriteSet> entry : spriteSets.entrySet()) {
			ResourceLocation id = entry.getKey();
			ResourceLocation file = new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json");
			if (!ResourceManager.exists(file))
				throw new IllegalStateException("Missing texture list for particle " + id);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			try (InputStream in = ResourceManager.open(file)) {
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
					ResourceLocation name = new ResourceLocation(texture.getAsString());
					boolean present = ResourceManager.exists(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png"));
					sprites.add(present ? new TextureAtlasSprite(name) : MISSING);
				}
			}
			entry.getValue().sprites = sprites;
		}
	}

	/**
	 * Host side: the provider of each particle type.
	 */
	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return providers;
	}

	/**
	 * Spawns a particle in the client's level through its type's provider; null for a type with none.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/**
	 * The age-to-sprite rule spreads the age over the sprites: age 0 gives the first, age equal to
	 * the lifetime the last.
	 */
	static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> sprites;

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
