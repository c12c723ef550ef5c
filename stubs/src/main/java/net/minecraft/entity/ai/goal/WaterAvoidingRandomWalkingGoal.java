// Stand-in for Minecraft 1.14.4 (wandering about while keeping out of water), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public final float probability;

	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 0.001F);
	}

	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed, float probability) {
		super(creature, speed);
		this.probability = probability;
	}
}
