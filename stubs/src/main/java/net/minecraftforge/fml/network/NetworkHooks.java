// Stand-in for Forge (network helpers; the stand-in sends nothing), not Forge's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** Forge's spawn packet for a modded entity. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// The entity is ignored and the packet is empty, while Forge's packet carries the entity's
		// data.
		return new SpawnPacket();
	}

	public static final class SpawnPacket implements IPacket<Object> {
		private SpawnPacket() {
		}
	}
}
