// Stand-in for Minecraft 1.14.4 (a pickaxe), not the game's code.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	/**
	 * This set holds a single block, while the game's pickaxe lists many and also speeds up and
	 * harvests by block material.
	 */
	private static final Set<Block> EFFECTIVE_ON = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(Blocks.field_150348_b)));

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, EFFECTIVE_ON, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
