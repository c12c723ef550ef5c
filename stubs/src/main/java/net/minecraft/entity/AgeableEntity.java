// Stand-in for Minecraft 1.14.4 (mobs that have children), not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	// Below 0 while a child, as in the game; 0 for a new adult.
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	public void func_70873_a(int age) {
		boolean wasChild = func_70631_g_();
		this.growingAge = age;
		if (wasChild != func_70631_g_())
			func_213323_x_();
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
