/*
 * Registers the ruby item as one element; its only supplier builds an ItemCustom named ruby, given
 * ItemsItemGroup.tab and 64.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ruby, the repair material of the ruby armour.
 */
@HalsadventureModElements.ModElement.Tag
public class RubyItem extends HalsadventureModElements.ModElement {
	/**
	 * Stays null until Forge registers ham1144:ruby. The path must match setRegistryName below.
	 */
	@ObjectHolder("ham1144:ruby")
	public static final Item item = null;
	public RubyItem(HalsadventureModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("ruby");
		}
	}
}
