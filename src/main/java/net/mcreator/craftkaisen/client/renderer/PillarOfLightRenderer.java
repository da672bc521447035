/*
 * Draws PillarOfLightEntity as a humanoid mob. The base HumanoidModel comes from layer
 * ModelLayers.f_171162_, and an added HumanoidArmorLayer gets two more HumanoidModel instances,
 * from f_171164_ and f_171165_, plus context.m_266367_().
 */
package net.mcreator.craftkaisen.client.renderer;

import net.mcreator.craftkaisen.entity.PillarOfLightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PillarOfLightRenderer extends HumanoidMobRenderer<PillarOfLightEntity, HumanoidModel<PillarOfLightEntity>> {
	public PillarOfLightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Without this m_115326_ call the renderer would carry only the base model and no armor
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PillarOfLightEntity entity) {
		// Every entity gets this same texture.
		return new ResourceLocation("craft_kaisen:textures/entities/a2ie_layer_2.png");
	}
}
