// Stand-in for Minecraft 1.14.4 (a network packet; the stand-in sends none), not the game's code.
package net.minecraft.network;

/**
 * Empty in this stub; the game's packet interface declares read, write and process methods.
 */
public interface IPacket<T> {
}
