// Stand-in for Forge (network helpers; the stand-in sends nothing), not Forge's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** Forge's spawn packet for a modded entity: it carries a SpawnEntity message. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	public static final class SpawnPacket implements IPacket<Object> {
		private final FMLPlayMessages.SpawnEntity message;

		private SpawnPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}

		public FMLPlayMessages.SpawnEntity getMessage() {
			return message;
		}
	}
}
