// Stand-in for Minecraft 1.14.4 (the vanilla items the mod refers to, and the items of the vanilla blocks), not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = block(Blocks.field_150350_a);
	// Every other block constant gets its item too, so ItemStack(Blocks.X) holds a real item.
	static {
		Block[] others = { Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150338_P,
				Blocks.field_150337_Q, Blocks.field_150410_aZ, Blocks.field_196825_gz, Blocks.field_196758_gA, Blocks.field_196759_gB, Blocks.field_196760_gC, Blocks.field_196761_gD,
				Blocks.field_196763_gE, Blocks.field_196764_gF, Blocks.field_196765_gG, Blocks.field_196767_gH, Blocks.field_196768_gI,
				Blocks.field_196769_gJ, Blocks.field_196771_gK, Blocks.field_196773_gL, Blocks.field_196774_gM, Blocks.field_196775_gN,
				Blocks.field_196776_gO, Blocks.field_180401_cv, Blocks.field_150423_aK, Blocks.field_196625_cS, Blocks.field_150428_aP,
				Blocks.field_150440_ba };
		for (Block b : others)
			block(b);
	}
	/**
	 * Unlike the game, these items get no item group, and the lava bucket is a plain item rather
	 * than a bucket item that leaves an empty bucket.
	 */
	public static final Item field_151055_y = item("stick", new Item.Properties());
	public static final Item field_151042_j = item("iron_ingot", new Item.Properties());
	public static final Item field_151166_bC = item("emerald", new Item.Properties());
	public static final Item field_151034_e = item("apple", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
	public static final Item field_151129_at = item("lava_bucket", new Item.Properties().func_200917_a(1));

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}

	private static Item item(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft", name);
	}
}
