// Stand-in for Minecraft 1.14.4 (the colours blocks show on maps), not the game's code.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696);
	public static final MaterialColor field_151669_i = new MaterialColor(7, 31744);
	public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);
	public static final MaterialColor field_151675_r = new MaterialColor(16, 11685080);
	public static final MaterialColor field_151676_q = new MaterialColor(15, 14188339);
	public static final MaterialColor field_151672_u = new MaterialColor(19, 8375321);
	public static final MaterialColor field_151670_w = new MaterialColor(21, 5000268);
	public static final MaterialColor field_151678_z = new MaterialColor(24, 8339378);
	public static final MaterialColor field_151650_B = new MaterialColor(26, 6704179);
	public static final MaterialColor field_151645_D = new MaterialColor(28, 10040115);
	public static final MaterialColor field_193563_O = new MaterialColor(40, 9787244);
	public static final MaterialColor field_193568_T = new MaterialColor(46, 3746083);

	public final int field_76291_p;
	public final int field_76290_q;

	private MaterialColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}
}
