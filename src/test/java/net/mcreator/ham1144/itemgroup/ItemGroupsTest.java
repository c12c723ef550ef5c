/*
 * Checks the mod's five creative tabs: their labels, one-item icons, search bars and search
 * background, and which tab each registered item sits in. The second test groups every item's
 * registry path under its tab's label and compares the whole grouping with a fixed map, so a
 * moved, added or removed item fails it.
 */
package net.mcreator.ham1144.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** The five tabs: label, a one-item icon of the registered item, search bar and its background. */
	@Test
	void fiveTabsWithTheirIcons() {
		// The three lists are read in step by index, so they must keep the same order and length.
		List<ItemGroup> tabs = List.of(HAMnatureItemGroup.tab, HAMbuidlingbloksItemGroup.tab, ItemsItemGroup.tab, ToolItemGroup.tab, WeaponItemGroup.tab);
		List<String> labels = List.of("tabhamnature", "tabhambuidlingbloks", "tabitems", "tabtool", "tabweapon");
		List<String> icons = List.of("pineleaves", "pineplanks", "crystal", "emeraldpickaxe", "crystalsword");
		for (int i = 0; i < tabs.size(); i++) {
			ItemGroup tab = tabs.get(i);
			assertEquals(labels.get(i), tab.func_78013_b());
			ItemStack icon = tab.func_78016_d();
			// The label is the failure message, so a wrong icon names its tab.
			assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ham1144", icons.get(i))), icon.func_77973_b(), labels.get(i));
			assertEquals(1, icon.func_190916_E());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
	}

	/** Each of the mod's items sits in the tab its element names. */
	@Test
	void eachItemIsInItsTab() {
		Map<String, TreeSet<String>> byTab = new TreeMap<>();
		// TreeMap and TreeSet sort labels and paths alphabetically, so the joined strings do not
		// depend on registration order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			byTab.computeIfAbsent(item.func_77640_w().func_78013_b(), k -> new TreeSet<>()).add(item.getRegistryName().getPath());
		// Each value lists paths alphabetically with single spaces between, matching the join
		// below.
		Map<String, String> expected = Map.of(
				"tabhamnature", "deadlog hallowdirt hallowgrass hallowleaves hallowshroom3 hallowshroom4 hallowshroom5 hallowshroombase hallowshroomstalk"
						+ " hallowshroomtop hallowwood pineleaves shroom shroomling tourmentedshroom witheredgrass",
				"tabhambuidlingbloks", "hallowfence hallowplanks hallowstairs pineplanks",
				"tabitems", "cookedshroom crystal ruby",
				"tabtool", "crystalhoe crystalpickaxe crystalshovel emeraldaxe emeraldhoe emeraldpickaxe emeraldshovel hallowwoodaxe hallowwoodhoe"
						+ " hallowwoodpickaxe hallowwoodshovel hammer",
				"tabweapon", "crystalarmorbody crystalarmorboots crystalarmorhelmet crystalarmorlegs crystalaxe crystalsword emeraldarmourbody"
						+ " emeraldarmourboots emeraldarmourhelmet emeraldarmourlegs emeraldsword glasssword hallowwoodsword katana rubyarmorbody"
						+ " rubyarmorboots rubyarmorhelmet rubyarmorlegs",
				"food", "cherry",
				"misc", "witheredmob");
		Map<String, String> actual = new TreeMap<>();
		byTab.forEach((tab, names) -> actual.put(tab, String.join(" ", names)));
		// Wrapping expected in a TreeMap makes this plain map equality, so an extra or missing tab
		// fails as well as a misplaced item.
		assertEquals(new TreeMap<>(expected), actual);
	}
}
