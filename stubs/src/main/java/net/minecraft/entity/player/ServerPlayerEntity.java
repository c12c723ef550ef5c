// Stand-in for Minecraft 1.14.4 (a player on the server), not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	/** Stand-in: every message this player was sent, in order. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
	}

	@Override
	public void func_145747_a(ITextComponent message) {
		receivedMessages.add(message);
	}

	/** Moves the player into the server's world of that type (same position) and posts the dimension change. */
	public Entity func_212321_a(DimensionType destination) {
		// Unlike Forge, no travel event comes first, so this never returns null.
		DimensionType from = field_71093_bK;
		ServerWorld world = field_71133_b.func_71218_a(destination);
		this.field_71093_bK = destination;
		this.field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination));
		return this;
	}
}
