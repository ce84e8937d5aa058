// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.*;
import java.util.*;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// By type only; Minecraft picks player renderers by skin model.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** Creates every registered renderer again, as a resource reload does. */
	public void reload() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, entityModels));
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}
}
