// Stand-in for Minecraft 1.14.4 (a server-side world), not the game's code.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type);
		this.saveHandler = server != null ? server.getSaveHandler() : new SaveHandler();
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
