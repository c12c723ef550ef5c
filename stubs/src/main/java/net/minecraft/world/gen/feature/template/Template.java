// Stand-in for Minecraft 1.14.4 (a structure template), not the game's code.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/** Stand-in record of one placement of this template. */
	public static final class Placed {
		public final IWorld world;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		Placed(IWorld world, BlockPos pos, PlacementSettings settings) {
			this.world = world;
			this.pos = pos;
			this.rotation = settings.getRotation();
			this.mirror = settings.getMirror();
		}
	}

	/** Every placement of this template, in order. */
	public final List<Placed> placements = new ArrayList<>();

	/** The template's blocks are not read, so placing it only records where and how it was placed. */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(new Placed(world, pos, settings));
	}
}
