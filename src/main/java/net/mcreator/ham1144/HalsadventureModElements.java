/*
 * Discovers the mod's parts at load time and holds the registry suppliers they contribute. The
 * constructor walks this mod's annotation scan data and builds one instance of each tagged direct
 * subclass of ModElement. It sorts them by sortid and then calls initElements on each, which is
 * where the elements fill the four public supplier lists. HalsadventureMod's registry handlers
 * later drain those lists.
 */
package net.mcreator.ham1144;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod's elements: every class tagged with {@link ModElement.Tag}, found in Forge's scan data
 * for this mod, constructed with this instance, sorted by its number and asked for its suppliers.
 */
public class HalsadventureModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HalsadventureModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("ham1144").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends another element
					// is skipped. A passing class needs a public constructor taking exactly this
					// class; otherwise getConstructor throws and the whole load fails with the
					// IllegalStateException below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// Collections.sort is stable, so equal sortids keep scan order. For example, sortids 142,
		// 24, 25 become 24, 25, 142, and initElements then appends suppliers in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final HalsadventureModElements elements;
		protected final int sortid;

		public ModElement(HalsadventureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the right sign even for far-apart ids, where subtracting one
			// int from the other could overflow.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
