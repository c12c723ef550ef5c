// Stand-in for Minecraft 1.14.4 (a block type, with Forge's additions), not the game's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final MaterialColor field_181083_K;
	protected final float field_149782_v;
	protected final float field_149781_w;
	protected final int field_149784_t;
	protected final SoundType field_149762_H;
	protected final boolean field_196274_E;
	private final ToolType harvestTool;
	private final int harvestLevel;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_181083_K = properties.mapColor;
		this.field_149782_v = properties.hardness;
		this.field_149781_w = properties.resistance;
		this.field_149784_t = properties.lightValue;
		this.field_149762_H = properties.soundType;
		this.field_196274_E = properties.blocksMovement;
		this.harvestTool = properties.harvestTool;
		this.harvestLevel = properties.harvestLevel;
		// As in the game, the subclass's fillStateContainer runs from here, before its own constructor body.
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public Material func_149688_o(BlockState state) {
		return field_149764_J;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_181083_K;
	}

	public float func_176195_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_149782_v;
	}

	public float func_149638_a() {
		return field_149781_w;
	}

	public int func_149750_m(BlockState state) {
		return field_149784_t;
	}

	public SoundType func_220072_p(BlockState state) {
		return field_149762_H;
	}

	/** Stand-in helper: false when the properties said doesNotBlockMovement (no collision box). */
	public boolean blocksMovement() {
		return field_196274_E;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public boolean isToolEffective(BlockState state, ToolType tool) {
		return tool != null && tool == getHarvestTool(state);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** A solid opaque full cube: an opaque material and a full collision box. */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return state.func_185904_a().func_76218_k() && field_196274_E;
	}

	/** Sky light passes where the block has no collision box. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !field_196274_E;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	/** The stand-in reads no loot tables, so a block drops nothing unless it overrides this. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** On a server world, adds one item entity per dropped stack at the centre of the position. */
	public static void func_220075_c(BlockState state, World worldIn, BlockPos pos) {
		if (worldIn instanceof ServerWorld) {
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) worldIn))) {
				// This stub drops each stack at the exact centre and reads no game rule, unlike
				// the game, which offsets it at random and drops nothing when doTileDrops is off.
				if (!stack.func_190926_b())
					worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
			}
		}
	}

	/** The block item made for this block, or air when there is none. */
	public Item func_199767_j() {
		Item item = Item.field_179220_a.get(this);
		if (item == null) {
			// The vanilla block items are made when Items is first used.
			Item air = Items.field_190931_a;
			item = Item.field_179220_a.getOrDefault(this, air);
		}
		return item;
	}

	/** Forge: whether this block, as soil, holds the plant on the given side. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		switch (type) {
		case Plains:
			return this == Blocks.field_196658_i || this == Blocks.field_150346_d;
		case Cave:
			return field_149764_J.func_76220_a() && field_196274_E;
		default:
			// Sand, soul sand, farmland and water, the soils of the other types, are not in the stand-in.
			return false;
		}
	}

	/** Blocks that fences, walls and panes never join. */
	public static boolean func_220073_a(Block block) {
		// Unlike the game, whose list also takes every leaves block, this stub names only these
		// five.
		return block == Blocks.field_180401_cv || block == Blocks.field_150423_aK || block == Blocks.field_196625_cS
				|| block == Blocks.field_150428_aP || block == Blocks.field_150440_ba;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private Material material;
		private MaterialColor mapColor;
		private boolean blocksMovement = true;
		private SoundType soundType = SoundType.field_185851_d;
		private int lightValue;
		private float resistance;
		private float hardness;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material, MaterialColor mapColor) {
			this.material = material;
			this.mapColor = mapColor;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material, material.func_151565_r());
		}

		public static Block.Properties func_200949_a(Material material, MaterialColor mapColor) {
			return new Block.Properties(material, mapColor);
		}

		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Block.Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
