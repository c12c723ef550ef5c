// Stand-in for Minecraft 1.14.4 (what a block is made of), not the game's code.
package net.minecraft.block.material;

/**
 * Unlike the game's material, this stub keeps only colour, solidity, movement blocking and
 * opacity; being liquid, flammable or replaceable, and piston push reaction, are not kept.
 */
public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, false, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true, true, true);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true, true, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true, true, true);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true, true, true);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, true, true, false);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false, false, false);
	public static final Material field_151582_l = new Material(MaterialColor.field_151669_i, false, false, false);
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b, true, true, false);
	public static final Material field_151572_C = new Material(MaterialColor.field_151669_i, true, true, true);
	public static final Material field_175972_I = new Material(MaterialColor.field_151660_b, true, true, false);

	private final MaterialColor color;
	private final boolean solid;
	private final boolean blocksMovement;
	private final boolean opaque;

	private Material(MaterialColor color, boolean solid, boolean blocksMovement, boolean opaque) {
		this.color = color;
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
	}

	public boolean func_76220_a() {
		return solid;
	}

	/** False for air and plants: entities pass through. */
	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
