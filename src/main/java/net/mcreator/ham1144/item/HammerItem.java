/*
 * Registers a pickaxe-based hammer item that runs a procedure every time its func_179218_a
 * callback fires. The override first calls the superclass method and keeps its result. It then
 * packs the block coordinates and the world into a string-keyed map and passes that map to
 * HammerBlockDestroyedWithToolProcedure.executeProcedure. The item is built lazily by a supplier
 * in elements.items and injected into the static field by name.
 */
package net.mcreator.ham1144.item;

import java.util.HashMap;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.ToolItemGroup;
import net.mcreator.ham1144.procedures.HammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class HammerItem extends HalsadventureModElements.ModElement {
	@ObjectHolder("ham1144:hammer")
	public static final Item item = null;

	public HammerItem(HalsadventureModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Returns a shared library constant instead of building a new Ingredient from item
				// stacks.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			// Only this callback is overridden; every other PickaxeItem behaviour is inherited.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockState, BlockPos pos,
					LivingEntity entity) {
				// The superclass runs first and its result is returned unchanged, so the procedure
				// adds to the normal behaviour without altering the return value.
				boolean retval = super.func_179218_a(itemstack, world, blockState, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The braces scope this map to one call. x, y and z are autoboxed to Integer,
					// so a position of (10, 64, -3) is stored as the three Integer entries 10, 64
					// and -3.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					HammerBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hammer"));
	}
}
