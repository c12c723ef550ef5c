// Stand-in for Minecraft 1.14.4 (the six block faces), not the game's code.
package net.minecraft.util;

/**
 * Each constant keeps only its name, axis and offsets, while the game's also knows its opposite
 * and its indices and can be looked up by name.
 */
public enum Direction {
	DOWN("down", Axis.Y, 0, -1, 0),
	UP("up", Axis.Y, 0, 1, 0),
	NORTH("north", Axis.Z, 0, 0, -1),
	SOUTH("south", Axis.Z, 0, 0, 1),
	WEST("west", Axis.X, -1, 0, 0),
	EAST("east", Axis.X, 1, 0, 0);

	private final String name;
	private final Axis axis;
	private final int x, y, z;

	Direction(String name, Axis axis, int x, int y, int z) {
		this.name = name;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Axis func_176740_k() {
		return axis;
	}

	/** Turned clockwise around the Y axis, seen from above. */
	public Direction func_176746_e() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		default:
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis {
		X, Y, Z;
	}
}
