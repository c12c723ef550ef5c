// Stand-in for Minecraft 1.14.4 (an entity's hitbox size), not the game's code.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;
	public final boolean field_220317_c;

	public EntitySize(float width, float height, boolean fixed) {
		this.field_220315_a = width;
		this.field_220316_b = height;
		this.field_220317_c = fixed;
	}

	public static EntitySize func_220314_b(float width, float height) {
		return new EntitySize(width, height, false);
	}

	public EntitySize func_220313_a(float factor) {
		return field_220317_c || factor == 1.0F ? this : func_220314_b(field_220315_a * factor, field_220316_b * factor);
	}
}
