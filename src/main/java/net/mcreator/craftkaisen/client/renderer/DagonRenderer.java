/*
 * Draws DagonEntity with a ModelDagon baked from that model's own LAYER_LOCATION through the
 * renderer context, casting a 0.5 shadow.
 */
package net.mcreator.craftkaisen.client.renderer;

import net.mcreator.craftkaisen.client.model.ModelDagon;
import net.mcreator.craftkaisen.entity.DagonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DagonRenderer extends MobRenderer<DagonEntity, ModelDagon<DagonEntity>> {
	public DagonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDagon<DagonEntity>(context.m_174023_(ModelDagon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DagonEntity entity) {
		// Returns one texture path for all entities, and the argument plays no part.
		return new ResourceLocation("craft_kaisen:textures/entities/dagontexture.png");
	}
}
