// Stand-in for Minecraft 1.14.4 (mirroring of structures), not the game's code.
package net.minecraft.util;

// The game also has FRONT_BACK; the mod picks only among the first two.
public enum Mirror {
	NONE, LEFT_RIGHT;
}
