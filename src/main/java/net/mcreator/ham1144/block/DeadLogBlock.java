/*
 * Defines a directional wood-material block and its block item, both registered through the shared
 * mod element lists. initElements queues a supplier for the block and one for the item. The item
 * supplier reads the injected static block, so it depends on the block being registered first. The
 * inner block keeps a FACING property, chooses it on placement with a three-way mapping, and
 * remaps it under quarter turns. It drops three of a vanilla item when its loot table yields
 * nothing.
 */
package net.mcreator.ham1144.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.HAMnatureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class DeadLogBlock extends HalsadventureModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered block of this id once registration has
	 * run, so reading it any earlier yields null.
	 */
	@ObjectHolder("ham1144:deadlog")
	public static final Block block = null;
	public DeadLogBlock(HalsadventureModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until the element lists are processed, so no
		// block is created when the class loads.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block must already hold the injected
		// instance when this supplier runs, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HAMnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// The default state has FACING set to SOUTH, and every state derived from the default
			// starts from that value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("deadlog");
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
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added to the state container here, because the constructor,
			// rotation and placement code all set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state, and a half turn or no turn returns it as is. On
			// a quarter turn WEST or EAST becomes UP, UP or DOWN becomes WEST, and NORTH or SOUTH
			// stay the same, so turning an EAST log twice gives UP, then WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction from the context maps onto FACING as follows: WEST or EAST gives UP,
			// NORTH or SOUTH gives EAST, and UP or DOWN (the else branch) gives SOUTH. A NORTH
			// context direction therefore places the block facing EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151670_w;
		}
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Any loot-table drops win, and only an empty list reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a fixed stack of three of the vanilla item in Items.field_151055_y,
			// whatever the state.
			return Collections.singletonList(new ItemStack(Items.field_151055_y, 3));
		}
	}
}
