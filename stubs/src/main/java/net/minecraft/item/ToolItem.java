// Stand-in for Minecraft 1.14.4 (a mining tool), not the game's code.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	protected final float field_77864_a;
	public final float field_77865_bY;

	/** Attack damage is the given bonus plus the tier's damage. */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.effectiveBlocks = effectiveBlocks;
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}

	/** The tier's speed on blocks this tool is for, else 1. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		for (net.minecraftforge.common.ToolType type : getToolTypes(stack))
			if (state.func_177230_c().isToolEffective(state, type))
				return field_77864_a;
		return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	/** Breaking a block that is not instantly broken costs one point of durability. */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// Unlike the game, this stub damages the tool without the server-only check and passes no
		// break-animation callback.
		if (state.func_185887_b(worldIn, pos) != 0.0F)
			stack.func_222118_a(1, entityLiving, null);
		return true;
	}
}
