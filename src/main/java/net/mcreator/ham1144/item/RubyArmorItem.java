/*
 * Registers four armour items that share one anonymous IArmorMaterial. Its per-slot values come
 * from small four-entry arrays indexed by the slot. Each piece is added to elements.items as its
 * own supplier with a different EquipmentSlotType and registry name. Each piece overrides
 * getArmorTexture with the same expression, which picks texture layer 2 for the LEGS slot and
 * layer 1 otherwise. Forge injects the four registered items into the four static fields by
 * matching names.
 */
package net.mcreator.ham1144.item;

import net.mcreator.ham1144.HalsadventureModElements;
import net.mcreator.ham1144.itemgroup.WeaponItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HalsadventureModElements.ModElement.Tag
public class RubyArmorItem extends HalsadventureModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * its path, such as "rubyarmorhelmet".
	 */
	@ObjectHolder("ham1144:rubyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ham1144:rubyarmorbody")
	public static final Item body = null;
	@ObjectHolder("ham1144:rubyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ham1144:rubyarmorboots")
	public static final Item boots = null;

	public RubyArmorItem(HalsadventureModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every ruby
		// piece reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry, which is then scaled by 50. For
				// example, index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so index 1 returns 15
				// directly.
				return new int[] { 4, 15, 15, 9 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads RubyItem.item at call time, so the ruby item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name used when looking up this material's armour textures.
				return "rubyarmor";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		// Each supplier builds its item only when it is invoked. The four suppliers differ only in
		// their EquipmentSlotType and registry name.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the piece's own slot. A LEGS
				// slot gives "ham1144:textures/models/armor/ruby_armour__layer_2.png", and any
				// other slot gives the layer_1 file, so both files must exist at exactly these
				// paths.
				return "ham1144:textures/models/armor/ruby_armour__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmorhelmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same rule applies as for the helmet, so the chest piece normally renders
				// with the layer_1 texture.
				return "ham1144:textures/models/armor/ruby_armour__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmorbody"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the one piece that normally receives the LEGS slot, which
				// selects the layer_2 texture.
				return "ham1144:textures/models/armor/ruby_armour__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmorlegs"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same expression, so they resolve to the layer_1 texture unless
				// they are passed the LEGS slot.
				return "ham1144:textures/models/armor/ruby_armour__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmorboots"));
	}
}
