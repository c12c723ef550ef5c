// Stand-in for Minecraft 1.14.4 (staying afloat in water), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		// Unlike the game's, this does not let the navigator swim.
		this.entity = entity;
	}
}
