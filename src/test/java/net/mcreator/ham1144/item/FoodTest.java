/*
 * Checks the two foods: eating one from a stack fills the player's food stats and shrinks the
 * stack, and each food reports its hunger, saturation, meat flag, use time, eat action and stack
 * size. The first test eats a cherry and then the cooked shroom on one player, so the second
 * reading includes the first.
 */
package net.mcreator.ham1144.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

class FoodTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void eatingFillsThePlayersHungerAndUsesOneItem() {
		World world = Launcher.load().server().func_71218_a(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		FoodStats stats = player.func_71024_bL();
		// Both stats are zeroed first so the values read afterwards come only from the two items
		// eaten here.
		stats.func_75114_a(0);
		stats.func_75119_b(0);
		ItemStack cherries = new ItemStack(CherryItem.item, 3);
		// A stack of three comes back as two, and the food level reads 4, the cherry's hunger
		// value in the table below.
		assertEquals(2, CherryItem.item.func_77654_b(cherries, world, player).func_190916_E());
		assertEquals(4, stats.func_75116_a());
		ItemStack shroom = new ItemStack(CookedShroomItem.item);
		// A single cooked shroom leaves an empty stack.
		assertTrue(CookedShroomItem.item.func_77654_b(shroom, world, player).func_190926_b());
		// 4 from the cherry plus 10 from the shroom gives 14.
		assertEquals(14, stats.func_75116_a());
		assertEquals(14f, stats.func_75115_e());
	}

	@Test
	void hungerSaturationUseTimeAndMeatFlag() {
		// Each row holds item, hunger, saturation, meat flag and use time, in the order of the
		// getters below; the cherry takes 64 while the shroom takes only 12.
		Object[][] rows = { { CherryItem.item, 4, 2f, false, 64 }, { CookedShroomItem.item, 10, 5f, true, 12 } };
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			Food food = item.func_219967_s();
			ItemStack stack = new ItemStack(item);
			assertEquals(row[1], food.func_221466_a(), item.toString());
			assertEquals(row[2], food.func_221469_b(), item.toString());
			assertEquals(row[3], food.func_221467_c(), item.toString());
			assertEquals(row[4], item.func_77626_a(stack), item.toString());
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			assertEquals(64, item.func_77639_j());
		}
	}
}
