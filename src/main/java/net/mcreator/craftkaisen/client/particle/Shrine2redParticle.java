/*
 * Client-only textured particle made by a nested provider that gives every instance the same
 * sprite set. The constructor passes the size arguments 0.05 and 0.2, multiplies f_107663_ by 65,
 * sets a maximum age of 1, no gravity and no collision, and zeroes motion. Its sprite is assigned
 * once there through m_108335_. The m_5989_ override only calls the superclass, so this class does
 * not change the frame afterwards.
 */
package net.mcreator.craftkaisen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Shrine2redParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Shrine2redParticleProvider provider(SpriteSet spriteSet) {
		return new Shrine2redParticleProvider(spriteSet);
	}

	public static class Shrine2redParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Shrine2redParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Shrine2redParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Shrine2redParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.05f, 0.2f); //update the quad size
		this.f_107663_ *= 65F; //scale the size
		this.f_107225_ = 1; //the maximum age of the particle
		this.f_107226_ = 0; //the gravity multiplier of the particle
		this.f_107219_ = false; //whether the particle collides with blocks
		// Scaling by zero discards the spawn speed, so the particle holds its spawn position.
		this.f_107215_ = vx * 0; //the motion x axis
		this.f_107216_ = vy * 0; //the motion y axis
		this.f_107217_ = vz * 0; //the motion z axis
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
