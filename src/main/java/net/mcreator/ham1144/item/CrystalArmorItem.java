/*
 * Builds one shared armor material and registers four ArmorItem pieces, for the HEAD, CHEST, LEGS
 * and FEET slots, each queued as its own supplier in elements.items. The material's per-slot
 * methods index fixed four-entry arrays by the slot's number, and every piece overrides
 * getArmorTexture with the same rule. Forge then injects the registered pieces into the four
 * static holders by name.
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
public class CrystalArmorItem extends HalsadventureModElements.ModElement {
	/**
	 * Each holder name pairs with one setRegistryName call below, and changing only one side
	 * leaves that field null.
	 */
	@ObjectHolder("ham1144:crystalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ham1144:crystalarmorbody")
	public static final Item body = null;
	@ObjectHolder("ham1144:crystalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ham1144:crystalarmorboots")
	public static final Item boots = null;
	public CrystalArmorItem(HalsadventureModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so editing a value here changes
		// every crystal piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() has to yield 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException; an index of 2 gives 16 * 100 = 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so an index of 1 returns 20.
				return new int[]{7, 20, 30, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from CrystalItem.item at call time, so that item must
				// already be injected.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.item, 1));
			}

			// Client-only, so this method is absent from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalarmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the path: LEGS gives crystal_armor___layer_2.png
				// and any other slot gives layer_1, so the helmet, body and boots share one
				// texture file.
				return "ham1144:textures/models/armor/crystal_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ham1144:textures/models/armor/crystal_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ham1144:textures/models/armor/crystal_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ham1144:textures/models/armor/crystal_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmorboots"));
	}
}
