/*
 * Registers a flower-type block and its block item in the nature item group, and at common setup
 * hooks a flowers feature into vegetal decoration. The item supplier and the feature's state
 * provider both read the block through the injected static field, so both must run after
 * registration. The feature is added to every registered biome, but its place override allows
 * placement only when the world's dimension type is TheHallowsDimension.type.
 */
package net.mcreator.ham1144.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.HAMnatureItemGroup;
import net.mcreator.ham1144.world.dimension.TheHallowsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class Hallowshroom3Block extends HalsadventureModElements.ModElement {
	/**
	 * Forge's object holder injects the block registered as ham1144:hallowshroom3 here, and the
	 * field is null until that happens.
	 */
	@ObjectHolder("ham1144:hallowshroom3")
	public static final Block block = null;
	public Hallowshroom3Block(HalsadventureModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reading block inside the supplier postpones the access, but a call made before injection
		// would still throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HAMnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y,  0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151678_z).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(15));
			setRegistryName("hallowshroom3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			@Override
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				// Every flower this feature places is the default state of the injected block.
				return Hallowshroom3Block.block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Gets the dimension type of the world being generated. It is compared below by
				// reference against the Hallows type.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == TheHallowsDimension.type)
					dimensionCriteria = true;
				// Returns false without placing anything in any dimension other than the Hallows.
				if (!dimensionCriteria)
					return false;
				// In the Hallows dimension this defers to the stock flowers placement with
				// unchanged arguments.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Adds one shared configured feature to every biome present in the registry at setup. The
		// dimension test above is the only thing limiting where it places.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(40)));
		}
	}
}
