// Stand-in for Minecraft 1.14.4 (the server: its worlds and players), not the game's code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;

public class MinecraftServer {
	private final SaveHandler saveHandler = new SaveHandler();
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		func_71218_a(DimensionType.field_223227_a_);
	}

	/** The world of that dimension type, made on first use. */
	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = worlds.get(type);
		if (world == null) {
			world = new ServerWorld(this, type);
			worlds.put(type, world);
		}
		return world;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	/** Stand-in helper: the save handler every world of this server shares. */
	public SaveHandler getSaveHandler() {
		return saveHandler;
	}
}
