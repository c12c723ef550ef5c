// Stand-in for Minecraft 1.14.4 (a network buffer; only passed along, never read here), not the game's code.
package net.minecraft.network;

/**
 * Holds no bytes in this stub; the game's buffer extends a Netty ByteBuf.
 */
public class PacketBuffer {
}
