// Stand-in for Minecraft 1.14.4 (the packet that spawns a living entity on clients), not the game's code.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

/**
 * Carries no entity data in this stub, unlike the game's packet.
 */
public class SSpawnMobPacket implements IPacket<Object> {
}
