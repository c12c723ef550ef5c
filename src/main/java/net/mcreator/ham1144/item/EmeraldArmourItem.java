/*
 * Builds one shared armor material and registers four ArmorItem pieces for HEAD, CHEST, LEGS and
 * FEET in WeaponItemGroup, each as a separate supplier in elements.items. The material has the
 * same shape as the crystal armor's but smaller numbers, and its ingredient is the constant
 * Ingredient.field_193370_a rather than one read from another item. Every piece uses the same
 * getArmorTexture rule, and Forge injects the registered pieces into the four static holders by
 * name.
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
public class EmeraldArmourItem extends HalsadventureModElements.ModElement {
	/**
	 * Holder names must stay equal to the setRegistryName strings below, or the matching field
	 * remains null.
	 */
	@ObjectHolder("ham1144:emeraldarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ham1144:emeraldarmourbody")
	public static final Item body = null;
	@ObjectHolder("ham1144:emeraldarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("ham1144:emeraldarmourboots")
	public static final Item boots = null;
	public EmeraldArmourItem(HalsadventureModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so a change here reaches every emerald piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the crystal armor but multiplies by 25, so an index
				// of 0 gives 13 * 25 = 325; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An index of 2 returns 8, against 30 for the crystal armor.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmour";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects emerald_amour__layer_2.png and all other slots select layer_1; the
				// string is used exactly as written, so renaming the texture file means editing
				// all four copies.
				return "ham1144:textures/models/armor/emerald_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ham1144:textures/models/armor/emerald_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ham1144:textures/models/armor/emerald_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ham1144:textures/models/armor/emerald_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmourboots"));
	}
}
