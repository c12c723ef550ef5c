// Stand-in for Minecraft 1.14.4 (the client render layers of blocks), not the game's code.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * The game also has CUTOUT_MIPPED; this stub leaves it out.
	 */
	SOLID, CUTOUT, TRANSLUCENT;
}
