// Stand-in for Minecraft 1.14.4 (quarter turns around the Y axis), not the game's code.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
}
