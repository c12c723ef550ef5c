// Stand-in for Minecraft 1.14.4 (a value with a lower-case name, used by block-state properties), not the game's code.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
