/*
 * Sets up the Hallows dimension in two stages on two buses. The mod bus registers a ModDimension
 * named thehallows, and the Forge bus later turns it into a DimensionType kept in type. The
 * factory creates CustomDimension, whose chunk generator draws from four ham1144 biomes looked up
 * by name. The static biomes helper is shared with WitheredDimensionDimension, so both classes
 * must stay in one package.
 */
package net.mcreator.ham1144.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.ham1144.HalsadventureModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Hallows: a mod dimension generated from the four hallow biomes. Its type is set when the game
 * registers dimensions.
 */
@HalsadventureModElements.ModElement.Tag
public class TheHallowsDimension extends HalsadventureModElements.ModElement {
	@ObjectHolder("ham1144:thehallows")
	public static final ModDimension dimension = null;
	/**
	 * Null until RegisterDimensionsEvent is handled; LoadingTest asserts it is set after loading.
	 */
	public static DimensionType type = null;
	public TheHallowsDimension(HalsadventureModElements instance) {
		super(instance, 111);
		// Runs during element discovery, before sorting. Registry events arrive on the mod bus and
		// RegisterDimensionsEvent on the Forge bus, so both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The path must match the holder above, or dimension stays null for the handler below.
		event.getRegistry().register(new CustomModDimension().setRegistryName("thehallows"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the dimension holder, which is filled only after registerDimension has run, and
		// stores the returned type for later identity checks.
		type = DimensionManager.registerDimension(new ResourceLocation("ham1144:thehallows"), dimension, null, true);
	}

	/**
	 * Reads the biomes by their registry names, so it must run after biome registration.
	 */
	static List<Biome> biomes(String... names) {
		List<Biome> biomes = new ArrayList<>();
		// Entries keep argument order; for example, ("withered", "witheredbarens") gives
		// ham1144:withered then ham1144:witheredbarens.
		for (String name : names)
			biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ham1144", name)));
		return biomes;
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// Each call builds a new biome list and provider, reading the biome registry at that
			// moment.
			return new ChunkGenerator(this.field_76579_a, new BiomeProvider(biomes("hallowplains2", "hallowforest", "hallowmountains", "hallowtalltrees")));
		}
	}
}
