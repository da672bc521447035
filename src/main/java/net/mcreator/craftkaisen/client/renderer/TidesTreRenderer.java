/*
 * Draws TidesTreEntity with a Modeltidestree from its layer location, a 0.5 shadow and one
 * texture. Its m_7546_ override applies m_85841_(2, 2, 2) to the pose stack.
 */
package net.mcreator.craftkaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.craftkaisen.client.model.Modeltidestree;
import net.mcreator.craftkaisen.entity.TidesTreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TidesTreRenderer extends MobRenderer<TidesTreEntity, Modeltidestree<TidesTreEntity>> {
    public TidesTreRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltidestree<TidesTreEntity>(context.m_174023_(Modeltidestree.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(TidesTreEntity entity, PoseStack poseStack, float f) {
        // The super method is not called, and the same factor applies to every entity because
        // neither the entity nor f is read.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(TidesTreEntity entity) {
        return new ResourceLocation("craft_kaisen:textures/entities/tidetree.png");
    }
}
