// Stand-in for Minecraft 1.14.4 (a chunk's x, z position), not the game's code.
package net.minecraft.util.math;

// The mod only passes a null ChunkPos, so the stand-in keeps nothing in it.
public class ChunkPos {
}
