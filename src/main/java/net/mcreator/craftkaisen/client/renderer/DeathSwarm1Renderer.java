/*
 * Draws DeathSwarm1Entity using the Modeldeathswarm_fish model, whose layer the context bakes in
 * the constructor, with a 0.5 shadow radius.
 */
package net.mcreator.craftkaisen.client.renderer;

import net.mcreator.craftkaisen.client.model.Modeldeathswarm_fish;
import net.mcreator.craftkaisen.entity.DeathSwarm1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathSwarm1Renderer extends MobRenderer<DeathSwarm1Entity, Modeldeathswarm_fish<DeathSwarm1Entity>> {
	public DeathSwarm1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeathswarm_fish<DeathSwarm1Entity>(context.m_174023_(Modeldeathswarm_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathSwarm1Entity entity) {
		// Each entity of this type gets the same texture, and changing this path changes its look
		// without touching the shared fish model.
		return new ResourceLocation("craft_kaisen:textures/entities/deathswarm1.png");
	}
}
