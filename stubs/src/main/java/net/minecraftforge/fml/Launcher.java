// Stand-in for the part that Minecraft and Forge play in loading the mod, not their code: it constructs the
// @Mod class, posts the registry events on the mod bus (blocks, then items, then the rest) and fills the
// @ObjectHolder fields after each, posts common setup and the client's model registry, registers the
// dimensions and starts a server with its overworld.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	public static final String MOD_ID = "ham1144";
	/** In the order the game posts their registry events. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);

	public record Loaded(Object mod, MinecraftServer server) {
	}

	private static Loaded loaded;

	public static synchronized Loaded load() {
		if (loaded != null)
			return loaded;
		try {
			ModFileScanData scan = ModList.get().getModFileById(MOD_ID).getFile().getScanResult();
			ModLoadingContext.get().setActiveNamespace(MOD_ID);
			Object mod = null;
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && MOD_ID.equals(data.getAnnotationData().get("value")))
					mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
			MinecraftServer server = new MinecraftServer();
			ServerLifecycleHooks.handleServerAboutToStart(server);
			return loaded = new Loaded(mod, server);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod " + MOD_ID, e);
		}
	}

	/** Writes every static @ObjectHolder field whose name is an entry of the registry and whose type fits it. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The name is used as given, while Forge also resolves a name without a namespace
			// against a class-level @ObjectHolder.
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			Field field = Class.forName(data.getClassType().getClassName(), true, Launcher.class.getClassLoader()).getDeclaredField(data.getMemberName());
			if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	@SuppressWarnings("deprecation")
	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}

	public static void main(String[] args) {
		Loaded loaded = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + " (" + registry.getValues().size() + "):");
			registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
		}
		System.out.println("server started with " + loaded.server().func_184103_al().func_181057_v().size() + " players");
	}
}
