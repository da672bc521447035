/*
 * Renders WombDagonEntity through a ModelWombDagon that the context bakes from that model's
 * LAYER_LOCATION, with a 0.5 shadow radius and no extra layers.
 */
package net.mcreator.craftkaisen.client.renderer;

import net.mcreator.craftkaisen.client.model.ModelWombDagon;
import net.mcreator.craftkaisen.entity.WombDagonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WombDagonRenderer extends MobRenderer<WombDagonEntity, ModelWombDagon<WombDagonEntity>> {
    public WombDagonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWombDagon<WombDagonEntity>(context.m_174023_(ModelWombDagon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WombDagonEntity entity) {
        // Every WombDagonEntity uses this one texture, and the parameter is ignored.
        return new ResourceLocation("craft_kaisen:textures/entities/wombdagontexture.png");
    }
}
