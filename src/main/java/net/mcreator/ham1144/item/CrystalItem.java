package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Crystal, the repair material of the crystal tools and armour and the icon of the items tab.
 */
@HalsadventureModElements.ModElement.Tag
public class CrystalItem extends HalsadventureModElements.ModElement {
	/**
	 * Null until an item named ham1144:crystal is registered; setRegistryName below must keep that
	 * path.
	 */
	@ObjectHolder("ham1144:crystal")
	public static final Item item = null;
	public CrystalItem(HalsadventureModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Each call makes a new item.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("crystal");
		}
	}
}
