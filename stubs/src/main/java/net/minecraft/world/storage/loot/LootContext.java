// Stand-in for Minecraft 1.14.4 (what a loot table is rolled with), not the game's code.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

// The stand-in reads no loot tables; the builder only carries the world.
public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public ServerWorld func_216018_a() {
			return world;
		}
	}
}
