// Stand-in for Minecraft 1.14.4 (a carver's configuration), not the game's code.
package net.minecraft.world.gen.carver;

public interface ICarverConfig {
}
