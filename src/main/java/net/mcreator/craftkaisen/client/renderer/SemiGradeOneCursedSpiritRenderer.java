/*
 * Renders SemiGradeOneCursedSpiritEntity with a Modelcursespirit1 baked from its layer location
 * and a 0.5 shadow. Its m_7546_ override passes the pose stack through m_85841_ with a factor of 2
 * on every axis.
 */
package net.mcreator.craftkaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.craftkaisen.client.model.Modelcursespirit1;
import net.mcreator.craftkaisen.entity.SemiGradeOneCursedSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SemiGradeOneCursedSpiritRenderer extends MobRenderer<SemiGradeOneCursedSpiritEntity, Modelcursespirit1<SemiGradeOneCursedSpiritEntity>> {
    public SemiGradeOneCursedSpiritRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcursespirit1<SemiGradeOneCursedSpiritEntity>(context.m_174023_(Modelcursespirit1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(SemiGradeOneCursedSpiritEntity entity, PoseStack poseStack, float f) {
        // The factor is the same on x, y and z and reads neither the entity nor the float f, so
        // every instance gets the identical change, and the super method is not called.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(SemiGradeOneCursedSpiritEntity entity) {
        return new ResourceLocation("craft_kaisen:textures/entities/cursespirit1_texture.png");
    }
}
