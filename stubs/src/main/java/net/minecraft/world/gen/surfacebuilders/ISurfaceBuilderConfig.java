// Stand-in for Minecraft 1.14.4 (a surface builder's configuration), not the game's code.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
