// Stand-in for Minecraft 1.14.4 (spawn categories), not the game's code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
