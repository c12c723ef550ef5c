// Stand-in for Minecraft 1.14.4 (the server's player list), not the game's code.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	/** Hands the message to every player on the list. */
	public void func_148539_a(ITextComponent message) {
		// Unlike the game, the message is not also sent to the server console.
		for (ServerPlayerEntity player : new ArrayList<>(players))
			player.func_145747_a(message);
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}
}
