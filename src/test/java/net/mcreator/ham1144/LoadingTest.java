/*
 * Loads the mod once through Launcher and checks element discovery and registration as a whole.
 * One test matches tagged classes found by scanning the source tree against the discovered
 * elements and their order. One checks registry sizes, namespaces, dimension types and spawn eggs.
 * One checks every @ObjectHolder field of every element against the registries. All three read the
 * elements kept by load.
 */
package net.mcreator.ham1144;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ham1144.HalsadventureModElements.ModElement;
import net.mcreator.ham1144.world.biome.PineForestBiome;
import net.mcreator.ham1144.world.dimension.TheHallowsDimension;
import net.mcreator.ham1144.world.dimension.WitheredDimensionDimension;
import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	static HalsadventureModElements elements;

	@BeforeAll
	static void load() {
		// Runs once before all tests; the tests only read the shared elements it stores.
		elements = ((HalsadventureMod) Launcher.load().mod()).elements;
	}

	/** Every class tagged in the sources is one element, and the list runs in sort-number order. */
	@Test
	void everyTaggedClassIsOneElementInSortOrder() throws IOException {
		// Counts a class only when the tag is followed by whitespace and then public class, so
		// another annotation or modifier in between hides it from this check.
		Pattern tag = Pattern.compile("@HalsadventureModElements\\.ModElement\\.Tag\\s+public class (\\w+)");
		Path root = Path.of("src/main/java");
		Set<String> tagged = new TreeSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
				Matcher m = tag.matcher(Files.readString(file));
				while (m.find())
					tagged.add(root.relativize(file.getParent()).toString().replace('/', '.') + "." + m.group(1));
			}
		}
		List<ModElement> list = elements.getElements();
		assertEquals(tagged, list.stream().map(e -> e.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		// The sets already match, so equal sizes also prove the element list holds no class twice.
		assertEquals(tagged.size(), list.size());
		for (int i = 1; i < list.size(); i++)
			assertTrue(list.get(i - 1).sortid <= list.get(i).sortid, list.get(i - 1) + " before " + list.get(i));
	}

	/** Each supplier's entry and both dimensions are registered under ham1144:, and common setup reached the elements. */
	@Test
	void everythingIsRegisteredUnderTheModId() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
				ForgeRegistries.MOD_DIMENSIONS);
		List<Integer> sizes = List.of(elements.blocks.size(), elements.items.size(), elements.biomes.size(), elements.entities.size(), 2);
		// Adding or removing a supplier changes one of these expected counts. The last entry is
		// fixed at 2 for the two dimension elements.
		assertEquals(List.of(17, 55, 9, 5, 2), sizes);
		for (int i = 0; i < registries.size(); i++) {
			// Equal counts mean each registry holds as many entries as the mod supplies, and the
			// namespace check rejects any entry outside ham1144.
			assertEquals(sizes.get(i), registries.get(i).getValues().size(), registries.get(i).getRegistryName().toString());
			registries.get(i).getValues().forEach(v -> assertEquals("ham1144", v.getRegistryName().getNamespace(), v.toString()));
		}
		assertNotNull(TheHallowsDimension.type);
		// Looks the type up again by name and requires the very object stored by
		// onRegisterDimensionsEvent.
		assertSame(TheHallowsDimension.type, DimensionType.func_193417_a(new ResourceLocation("ham1144:thehallows")));
		assertSame(WitheredDimensionDimension.type, DimensionType.func_193417_a(new ResourceLocation("ham1144:withereddimension")));
		assertTrue(BiomeProvider.BIOMES_TO_SPAWN_IN.contains(PineForestBiome.biome));
		// Each mob's spawn egg, registered under the mob's name, hatches that mob's type.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (!type.getRegistryName().getPath().equals("entitybulletshroom"))
				assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(type.getRegistryName())).func_208076_b(), type.getRegistryName().toString());
	}

	/** Every @ObjectHolder field holds the entry registered under its name. */
	@Test
	void everyHolderIsFilled() throws IllegalAccessException {
		int holders = 0;
		for (ModElement element : elements.getElements()) {
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				field.setAccessible(true);
				// Holders are static, so null is passed as the instance; setAccessible covers any
				// holder that is not public.
				Object value = field.get(null);
				ResourceLocation name = new ResourceLocation(holder.value());
				assertNotNull(value, field.toString());
				// Identity, not equality: the field must hold the very object some registry in
				// Launcher.REGISTRIES stores under that name.
				assertTrue(Launcher.REGISTRIES.stream().anyMatch(r -> r.getValue(name) == value), field.toString());
				holders++;
			}
		}
		// Total of holder fields across all elements, so adding or removing a holder means
		// updating 63.
		assertEquals(63, holders);
	}
}
