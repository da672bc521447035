// Stand-in for the host (Minecraft 1.19.4): the client's renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/**
	 * Host side: makes every registered renderer, as the client does when it loads its resources.
	 */
	public void reload(EntityRendererProvider.Context context) {
		renderers = EntityRenderers.m_174049_(context);
	}

	/**
	 * Host side: the renderers made.
	 */
	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}
}
