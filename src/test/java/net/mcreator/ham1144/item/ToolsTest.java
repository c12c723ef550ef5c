/*
 * Checks the mod's tools by registry name: durability, enchantability, attack damage, harvest
 * level and mining speed, and which items each tool accepts for repair. item() resolves names in
 * the ham1144 namespace, and repairs() asks a tool whether a stack of a given item can repair a
 * stack of itself.
 */
package net.mcreator.ham1144.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ham1144.block.HallowPlanksBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ham1144", name));
	}

	static boolean repairs(String tool, IItemProvider with) {
		return item(tool).func_82789_a(new ItemStack(item(tool)), new ItemStack(with));
	}

	/** Durability, enchantability, attack damage (tier damage + bonus), harvest level and speed on a block of the tool's kind. */
	@Test
	void tierNumbersAndAttackDamage() {
		// One block per tool kind, used to read mining speed; axes are measured on hallow planks.
		Map<ToolType, Block> kinds = Map.of(ToolType.AXE, HallowPlanksBlock.block, ToolType.PICKAXE, Blocks.field_150348_b, ToolType.SHOVEL, Blocks.field_150346_d);
		// Row length picks the checks: 3 entries mean a hoe, 4 a sword with its attack damage, 6 a
		// tool with attack damage, harvest level and speed, e.g. hallowwoodpickaxe expects 100,
		// 15, 3, 2 and 10.
		Object[][] rows = { { "crystalaxe", 2500, 25, 24f, 1, 25f }, { "crystalhoe", 2500, 25 }, { "crystalpickaxe", 2500, 25, 3f, 1, 25f },
				{ "crystalshovel", 2500, 25, 4f, 1, 25f }, { "crystalsword", 2500, 25, 20.5f }, { "emeraldaxe", 1500, 15, 3f, 1, 15f },
				{ "emeraldhoe", 1500, 2 }, { "emeraldpickaxe", 1500, 15, 3f, 4, 15f }, { "emeraldshovel", 1500, 15, 3f, 1, 15f },
				{ "emeraldsword", 1500, 15, 11.5f }, { "hallowwoodaxe", 100, 15, 5f, 1, 10f }, { "hallowwoodhoe", 100, 15 },
				{ "hallowwoodpickaxe", 100, 15, 3f, 2, 10f }, { "hallowwoodshovel", 100, 15, 5f, 1, 9f }, { "hallowwoodsword", 150, 15, 6.5f },
				{ "glasssword", 90, 30, 8f }, { "katana", 1000, 70, 36f }, { "hammer", 250, 25, 5f, 6, 7f } };
		for (Object[] row : rows) {
			String name = (String) row[0];
			Item tool = item(name);
			ItemStack stack = new ItemStack(tool);
			assertEquals(row[1], tool.func_77612_l(), name);
			assertEquals(row[2], tool.func_77619_b(), name);
			if (row.length == 3)
				assertInstanceOf(HoeItem.class, tool, name);
			else if (row.length == 4)
				assertEquals(row[3], ((SwordItem) tool).func_200894_d(), name);
			else {
				assertEquals(row[3], ((ToolItem) tool).field_77865_bY, name);
				// Exactly one tool type is required so the single kind taken next is the tool's
				// only one; a kind missing from kinds would throw at kinds.get(kind).
				assertEquals(1, tool.getToolTypes(stack).size(), name);
				ToolType kind = tool.getToolTypes(stack).iterator().next();
				assertEquals(row[4], tool.getHarvestLevel(stack, kind, null, null), name);
				assertEquals(row[5], ((ToolItem) tool).func_150893_a(stack, kinds.get(kind).func_176223_P()), name);
			}
		}
	}

	@Test
	void repairItems() throws ReflectiveOperationException {
		// Every material family is checked against its own material and one foreign one for all
		// five kinds, e.g. crystalhoe against CrystalItem.item and Items.field_151166_bC.
		for (String kind : new String[] { "axe", "hoe", "pickaxe", "shovel", "sword" }) {
			assertTrue(repairs("crystal" + kind, CrystalItem.item), kind);
			assertFalse(repairs("crystal" + kind, Items.field_151166_bC), kind);
			assertTrue(repairs("emerald" + kind, Items.field_151166_bC), kind);
			assertFalse(repairs("emerald" + kind, CrystalItem.item), kind);
			assertTrue(repairs("hallowwood" + kind, HallowPlanksBlock.block), kind);
			assertFalse(repairs("hallowwood" + kind, Items.field_151042_j), kind);
		}
		assertTrue(repairs("katana", Items.field_151042_j));
		assertFalse(repairs("katana", Blocks.field_150410_aZ));
		// Reads every public static field of Blocks by reflection, each cast to Block, and expects
		// the glass sword to accept exactly those whose path ends in glass_pane, 17 in all.
		int panes = 0;
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			boolean pane = block.getRegistryName().getPath().endsWith("glass_pane");
			panes += pane ? 1 : 0;
			assertEquals(pane, repairs("glasssword", block), block.toString());
		}
		assertEquals(17, panes);
		// The hammer must refuse all six candidates, itself included.
		for (IItemProvider with : new IItemProvider[] { item("hammer"), CrystalItem.item, Items.field_151166_bC, Items.field_151042_j, HallowPlanksBlock.block, Blocks.field_150348_b })
			assertFalse(repairs("hammer", with), with.toString());
	}
}
