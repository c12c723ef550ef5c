// Stand-in for Minecraft 1.14.4 (an entity renderer; it draws nothing), not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected float field_76989_e;

	protected abstract ResourceLocation func_110775_a(T entity);
}
