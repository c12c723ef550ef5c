// Stand-in for Minecraft 1.14.4 (entity poses), not the game's code.
package net.minecraft.entity;

public enum Pose {
	STANDING
}
