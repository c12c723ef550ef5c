// Stand-in for Minecraft 1.14.4 (the vanilla blocks the mod refers to), not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/**
 * Unlike the game, each entry here is a plain Block, or a BushBlock for grass and the mushrooms,
 * where the game builds its own subclasses (air, grass block, tall grass, mushroom, pane, barrier,
 * pumpkin, melon), so none of their ticking, growth, facing or pane joining happens.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.5F, 6.0F)));
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151664_l).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150349_c = register("grass", new BushBlock(Block.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150338_P = register("brown_mushroom", new BushBlock(Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c).func_200951_a(1)));
	public static final Block field_150337_Q = register("red_mushroom", new BushBlock(Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151645_D).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150410_aZ = pane("glass_pane");
	public static final Block field_196825_gz = pane("white_stained_glass_pane");
	public static final Block field_196758_gA = pane("orange_stained_glass_pane");
	public static final Block field_196759_gB = pane("magenta_stained_glass_pane");
	public static final Block field_196760_gC = pane("light_blue_stained_glass_pane");
	public static final Block field_196761_gD = pane("yellow_stained_glass_pane");
	public static final Block field_196763_gE = pane("lime_stained_glass_pane");
	public static final Block field_196764_gF = pane("pink_stained_glass_pane");
	public static final Block field_196765_gG = pane("gray_stained_glass_pane");
	public static final Block field_196767_gH = pane("light_gray_stained_glass_pane");
	public static final Block field_196768_gI = pane("cyan_stained_glass_pane");
	public static final Block field_196769_gJ = pane("purple_stained_glass_pane");
	public static final Block field_196771_gK = pane("blue_stained_glass_pane");
	public static final Block field_196773_gL = pane("brown_stained_glass_pane");
	public static final Block field_196774_gM = pane("green_stained_glass_pane");
	public static final Block field_196775_gN = pane("red_stained_glass_pane");
	public static final Block field_196776_gO = pane("black_stained_glass_pane");
	// The blocks that fences never join (Block.func_220073_a).
	public static final Block field_180401_cv = register("barrier", new Block(Block.Properties.func_200945_a(Material.field_175972_I).func_200948_a(-1.0F, 3600000.8F)));
	public static final Block field_150423_aK = register("pumpkin", new Block(Block.Properties.func_200949_a(Material.field_151572_C, MaterialColor.field_151676_q).func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a)));
	public static final Block field_196625_cS = register("carved_pumpkin", new Block(Block.Properties.func_200949_a(Material.field_151572_C, MaterialColor.field_151676_q).func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a)));
	public static final Block field_150428_aP = register("jack_o_lantern", new Block(Block.Properties.func_200949_a(Material.field_151572_C, MaterialColor.field_151676_q).func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_200951_a(15)));
	public static final Block field_150440_ba = register("melon", new Block(Block.Properties.func_200949_a(Material.field_151572_C, MaterialColor.field_151672_u).func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a)));

	private static Block pane(String name) {
		return register(name, new Block(Block.Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)));
	}

	/**
	 * The game also adds the block to its block registry here; this stub only sets the name.
	 */
	private static Block register(String name, Block block) {
		return block.setRegistryName("minecraft", name);
	}
}
