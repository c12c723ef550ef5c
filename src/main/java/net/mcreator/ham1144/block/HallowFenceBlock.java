/*
 * Registers a fence block and its item in the building tab. The fence replaces the
 * neighbour-connection test and uses the CUTOUT render layer on the client. It returns true from
 * func_200123_i and false from func_220081_d. Its drops fall back to one of itself.
 */
package net.mcreator.ham1144.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.HAMbuidlingbloksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class HallowFenceBlock extends HalsadventureModElements.ModElement {
	@ObjectHolder("ham1144:hallowfence")
	public static final Block block = null;
	public HallowFenceBlock(HalsadventureModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HAMbuidlingbloksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 7f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("hallowfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// sameFence holds when the neighbour is a FenceBlock whose func_185904_a value equals
			// this block's field_149764_J. A fence with a different value does not connect through
			// this term.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// parallelGate holds only for a fence gate that FenceGateBlock.func_220253_a accepts
			// for the given face.
			boolean parallelGate = (state.func_177230_c() instanceof FenceGateBlock) && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (not func_220073_a of the
			// neighbour's block, and checkattach) or sameFence or parallelGate. When checkattach
			// is false, only the fence and gate terms can make a connection.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || parallelGate;
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Loot-table drops are used whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table gives nothing, the fence drops one item of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
