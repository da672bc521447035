/*
 * Client-only particle with a nested provider that passes one shared sprite set into each
 * instance. Construction gives a maximum age of 4, zero gravity, no block collision and a size
 * multiplied by 1.8, and leaves the particle motionless. Each call to m_5989_ runs the superclass
 * version before choosing the displayed frame again, and that step is skipped once f_107220_ is
 * true.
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
public class MeleeParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Static factory, so the sprite set is captured once and reused for every particle the
     * provider makes.
     */
    public static MeleeParticleParticleProvider provider(SpriteSet spriteSet) {
        return new MeleeParticleParticleProvider(spriteSet);
    }

    public static class MeleeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MeleeParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MeleeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected MeleeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f); //update the quad size
        this.f_107663_ *= 1.8F; //scale the size
        this.f_107225_ = 4; //the maximum age of the particle
        this.f_107226_ = 0; //the gravity multiplier of the particle
        this.f_107219_ = false; //whether the particle collides with blocks
        // Speeds given at spawn are scaled by zero, so they have no effect on movement.
        this.f_107215_ = vx * 0; //the motion x axis
        this.f_107216_ = vy * 0; //the motion y axis
        this.f_107217_ = vz * 0; //the motion z axis
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if (!this.f_107220_) {
            // As f_107224_ runs from 0 to 5, the first argument runs 1, 2, 3, 4, 5, 1.
            this.m_108337_(this.spriteSet.m_5819_(f_107224_ % 5 + 1, 5));
        }
    }
}
