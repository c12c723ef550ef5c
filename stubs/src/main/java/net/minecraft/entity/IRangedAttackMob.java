// Stand-in for Minecraft 1.14.4 (mobs with a ranged attack), not the game's code.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
