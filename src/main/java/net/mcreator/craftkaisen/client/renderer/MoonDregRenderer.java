/*
 * Renders MoonDregEntity with a Modelmoondreg baked from its layer location, a 0.5 shadow radius
 * and a single texture for all instances.
 */
package net.mcreator.craftkaisen.client.renderer;

import net.mcreator.craftkaisen.client.model.Modelmoondreg;
import net.mcreator.craftkaisen.entity.MoonDregEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonDregRenderer extends MobRenderer<MoonDregEntity, Modelmoondreg<MoonDregEntity>> {
	public MoonDregRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoondreg<MoonDregEntity>(context.m_174023_(Modelmoondreg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonDregEntity entity) {
		// The entity argument is not read, so there is no per-entity texture variation here.
		return new ResourceLocation("craft_kaisen:textures/entities/moondreg.png");
	}
}
