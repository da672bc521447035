/*
 * Renders DeathWarm2Entity through a Modeldeathswarm_fish built from its LAYER_LOCATION, with a
 * shadow radius of 0.5.
 */
package net.mcreator.craftkaisen.client.renderer;

import net.mcreator.craftkaisen.client.model.Modeldeathswarm_fish;
import net.mcreator.craftkaisen.entity.DeathWarm2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathWarm2Renderer extends MobRenderer<DeathWarm2Entity, Modeldeathswarm_fish<DeathWarm2Entity>> {
	public DeathWarm2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeathswarm_fish<DeathWarm2Entity>(context.m_174023_(Modeldeathswarm_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathWarm2Entity entity) {
		// The file name reads deathswarm2 while the class name reads DeathWarm2, and it is this
		// path string, not the class name, that picks the image.
		return new ResourceLocation("craft_kaisen:textures/entities/deathswarm2.png");
	}
}
