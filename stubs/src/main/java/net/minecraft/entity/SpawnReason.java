// Stand-in for Minecraft 1.14.4 (why an entity is spawned), not the game's code.
package net.minecraft.entity;

public enum SpawnReason {
	SPAWNER
}
