// Stand-in for Minecraft 1.14.4 (the animation shown while using an item), not the game's code.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only two of the game's use actions exist in this stub.
	 */
	NONE, EAT;
}
