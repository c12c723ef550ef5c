// Stand-in for Minecraft 1.14.4 (a shovel), not the game's code.
package net.minecraft.item;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	/**
	 * This set holds only two blocks, while the game's shovel lists many more and also makes grass
	 * paths when used.
	 */
	private static final Set<Block> EFFECTIVE_ON = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(Blocks.field_196658_i, Blocks.field_150346_d)));

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, EFFECTIVE_ON, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
