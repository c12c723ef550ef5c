// Stand-in for Minecraft 1.14.4 (whether an effect helps or harms), not the game's code.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * The game also has HARMFUL and NEUTRAL; this stub has only BENEFICIAL.
	 */
	BENEFICIAL;
}
