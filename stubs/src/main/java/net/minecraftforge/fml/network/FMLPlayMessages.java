// Stand-in for Forge (its play-time network messages), not Forge's code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that has a client build a modded entity. */
	public static class SpawnEntity {
	}
}
