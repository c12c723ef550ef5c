/*
 * Checks the three armour sets piece by piece: the slot each piece fits, its durability, its
 * protection value, the texture path it returns for its slot, and which item repairs it. The
 * helpers crystal(), emerald() and ruby() return the four pieces in the same head, chest, legs,
 * feet order as SLOTS, so index i lines up across all the parallel arrays.
 */
package net.mcreator.ham1144.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.Launcher;

class ArmourTest {
	/**
	 * Index order is the contract for every array in this class; reordering it would pair pieces
	 * with the wrong expected numbers.
	 */
	static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static Item[] crystal() {
		return new Item[] { CrystalArmorItem.helmet, CrystalArmorItem.body, CrystalArmorItem.legs, CrystalArmorItem.boots };
	}

	static Item[] emerald() {
		return new Item[] { EmeraldArmourItem.helmet, EmeraldArmourItem.body, EmeraldArmourItem.legs, EmeraldArmourItem.boots };
	}

	static Item[] ruby() {
		return new Item[] { RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots };
	}

	/** Head, chest, legs, feet: slot, durability, protection and the texture drawn for the piece's slot. */
	@Test
	void durabilityProtectionAndTexturePerSlot() {
		// Each row holds the pieces, per-slot durability, per-slot protection and the texture
		// prefix; for example ruby legs expect durability 750 and protection 15.
		Object[][] sets = { { crystal(), new int[] { 1100, 1600, 1500, 1300 }, new int[] { 20, 30, 20, 7 }, "crystal_armor___layer_" },
				{ emerald(), new int[] { 275, 400, 375, 325 }, new int[] { 5, 8, 7, 4 }, "emerald_amour__layer_" },
				{ ruby(), new int[] { 550, 800, 750, 650 }, new int[] { 9, 15, 15, 4 }, "ruby_armour__layer_" } };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[i];
				// Used as the failure message so a mismatch names the piece.
				String name = piece.toString();
				assertEquals(SLOTS[i], piece.func_185083_B_(), name);
				assertEquals(((int[]) set[1])[i], piece.func_77612_l(), name);
				assertEquals(((int[]) set[2])[i], piece.func_40401_i(), name);
				// Legs read layer 2 and all other slots layer 1, so ruby legs expect
				// ham1144:textures/models/armor/ruby_armour__layer_2.png.
				String layer = SLOTS[i] == EquipmentSlotType.LEGS ? "2" : "1";
				assertEquals("ham1144:textures/models/armor/" + set[3] + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null), name);
			}
	}

	@Test
	void repairItems() {
		IItemProvider[] materials = { CrystalItem.item, RubyItem.item, Items.field_151166_bC };
		// Emerald's null material matches none of the three candidates, so every emerald piece
		// must reject all of them.
		Object[][] sets = { { crystal(), CrystalItem.item }, { ruby(), RubyItem.item }, { emerald(), null } };
		for (Object[] set : sets)
			for (Item piece : (Item[]) set[0])
				for (IItemProvider material : materials)
					assertEquals(material == set[1], piece.func_82789_a(new ItemStack(piece), new ItemStack(material)), piece + " " + material);
	}
}
