// Stand-in for Minecraft 1.14.4 (what a loot table is rolled with), not the game's code.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

// The stand-in reads no loot tables, so the builder keeps nothing.
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
