/*
 * Sets up the withered dimension the same two-stage way as TheHallowsDimension and also listens
 * for players changing dimension. When a player's destination is the stored type, it builds a
 * dependency map and hands it to WitheredDimensionPlayerEntersDimensionProcedure. Its chunk
 * generator takes the two withered biomes through TheHallowsDimension's package-private biomes
 * helper.
 */
package net.mcreator.ham1144.world.dimension;

import java.util.HashMap;
import java.util.function.BiFunction;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.procedures.WitheredDimensionPlayerEntersDimensionProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Withered dimension, generated from the two withered biomes; a player who enters it runs
 * WitheredDimensionPlayerEntersDimensionProcedure.
 */
@HalsadventureModElements.ModElement.Tag
public class WitheredDimensionDimension extends HalsadventureModElements.ModElement {
	@ObjectHolder("ham1144:withereddimension")
	public static final ModDimension dimension = null;
	/**
	 * Set when RegisterDimensionsEvent is handled. The player handler compares against it, so it
	 * must be set before any player can arrive.
	 */
	public static DimensionType type = null;
	public WitheredDimensionDimension(HalsadventureModElements instance) {
		super(instance, 141);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The Forge bus registration carries both the dimension-type event and the player
		// dimension-change event; the mod bus carries the ModDimension registry event.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("withereddimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The holder read here is filled only after registerDimension has registered
		// ham1144:withereddimension.
		type = DimensionManager.registerDimension(new ResourceLocation("ham1144:withereddimension"), dimension, null, true);
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Identity check against the stored type. Any other destination returns at once, and while
		// type is still null a non-null destination never matches.
		if (event.getTo() != type)
			return;
		PlayerEntity entity = event.getPlayer();
		// A fresh map per event carries the player under "entity" and its field_70170_p value
		// under "world".
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", entity.field_70170_p);
		WitheredDimensionPlayerEntersDimensionProcedure.executeProcedure(dependencies);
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
			// Same lookup as TheHallowsDimension, with the two withered biome names in that order.
			return new ChunkGenerator(this.field_76579_a, new BiomeProvider(TheHallowsDimension.biomes("withered", "witheredbarens")));
		}
	}
}
