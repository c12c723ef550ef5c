// Stand-in for Minecraft 1.14.4 with Forge's patch (the entity renderers by entity class), not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();

	/** As with Forge, the renderers registered through RenderingRegistry are built here. */
	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this, renderers);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> func_78715_a(Class<? extends Entity> entityClass) {
		// Only the exact class is looked up here; the game falls back to a superclass's renderer.
		return (EntityRenderer<T>) renderers.get(entityClass);
	}
}
