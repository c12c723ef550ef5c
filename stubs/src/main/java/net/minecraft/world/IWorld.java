// Stand-in for Minecraft 1.14.4 (a world as world generation sees it), not the game's code.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
	World func_201672_e();
}
