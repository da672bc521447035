/*
 * Renders BassBoosterEntity with a Modelbass_booster baked by the context from that model's
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.craftkaisen.client.renderer;

import net.mcreator.craftkaisen.client.model.Modelbass_booster;
import net.mcreator.craftkaisen.entity.BassBoosterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BassBoosterRenderer extends MobRenderer<BassBoosterEntity, Modelbass_booster<BassBoosterEntity>> {
	public BassBoosterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbass_booster<BassBoosterEntity>(context.m_174023_(Modelbass_booster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BassBoosterEntity entity) {
		// The entity argument is ignored, so every BassBoosterEntity is drawn with this same
		// texture.
		return new ResourceLocation("craft_kaisen:textures/entities/bass_booster.png");
	}
}
