// Stand-in for Minecraft 1.14.4 (a block that faces one of six directions), not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

// The stand-in keeps only the facing property; no block extends it.
public abstract class DirectionalBlock {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_196962_a("facing", d -> true);
}
