// Stand-in for Minecraft 1.14.4 (math helpers), not the game's code.
package net.minecraft.util.math;

public class MathHelper {
	// Like the game, cos reads a table of 65536 sine samples over one full turn, so results match the game's to the bit.
	private static final float[] SIN_TABLE = new float[65536];
	static {
		for (int i = 0; i < 65536; ++i)
			SIN_TABLE[i] = (float) Math.sin((double) i * Math.PI * 2.0D / 65536.0D);
	}

	public static float func_76134_b(float value) {
		return SIN_TABLE[(int) (value * 10430.378F + 16384.0F) & 65535];
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < (double) i ? i - 1 : i;
	}
}
