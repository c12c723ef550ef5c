// Stand-in for Minecraft 1.14.4 (a kind of damage), not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	/**
	 * The type name is dropped in this stub; the game's damage source keeps it.
	 */
	public DamageSource(String damageType) {
	}

	/** The entity that dealt the blow directly (the arrow, not its shooter); none for plain sources. */
	public Entity func_76364_f() {
		return null;
	}
}
