/*
 * Checks the stats of the mod's weapons, tools and armor pieces, and which materials repair each
 * one. It uses the repairs helper, which asks an item whether a stack of the material can repair a
 * fresh stack of that item.
 */
package net.mcreator.voiddimension;

import static net.mcreator.voiddimension.init.VoidDimensionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.RegistryObject;

class ToolsAndArmorTest extends StartedMod {
	@Test
	void weaponsAndToolsAddTheirTierBonusAndRepairWithTheirOwnMaterial() {
		SwordItem scythe = (SwordItem) VOID_SCYTHE.get();
		// Expected damage is 3 + 24 = 27 for the scythe; the sword and pickaxe below expect 13 and
		// 5.
		assertEquals(3 + 24f, scythe.getDamage());
		assertTrue(repairs(scythe, VOIDARIUN));
		// The scythe also accepts voidariun ore as repair material; the sword below is not checked
		// for the ore.
		assertTrue(repairs(scythe, VOIDARIUN_ORE));
		assertFalse(repairs(scythe, BRICKARIUN));

		SwordItem sword = (SwordItem) VOIDARIUN_SWORD.get();
		assertEquals(3 + 10f, sword.getDamage());
		assertTrue(repairs(sword, VOIDARIUN));
		assertFalse(repairs(sword, BRICKARIUN));

		DiggerItem pickaxe = (DiggerItem) BRICKARIUNIFIED_VOIDARIUN_PICKAXE.get();
		assertEquals(1 + 4f, pickaxe.getAttackDamage());
		assertTrue(repairs(pickaxe, BRICKARIUN));
		// The brickariunified pickaxe takes brickariun and refuses voidariun, the reverse of the
		// sword.
		assertFalse(repairs(pickaxe, VOIDARIUN));
	}

	@Test
	void armorPiecesTakeDefenseAndDurabilityBySlotAndTheLeggingsTheSecondLayer() {
		List<RegistryObject<Item>> pieces = List.of(VOIDARIUN_ARMOR_HELMET, VOIDARIUN_ARMOR_CHESTPLATE, VOIDARIUN_ARMOR_LEGGINGS, VOIDARIUN_ARMOR_BOOTS);
		int[] defense = {6, 15, 18, 6};
		// Both arrays follow the order of pieces; durability is a slot factor times 45, so helmet
		// 495, chestplate 720, leggings 675, boots 585.
		int[] durability = {11 * 45, 16 * 45, 15 * 45, 13 * 45};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(defense[i], piece.getDefense());
			assertEquals(durability[i], piece.getMaxDamage());
			assertTrue(repairs(piece, VOIDARIUN));
			assertFalse(repairs(piece, BRICKARIUN));
			// Leggings expect texture layer 2 and every other slot layer 1.
			String layer = piece.getEquipmentSlot() == EquipmentSlot.LEGS ? "2" : "1";
			// Entity and layer type are passed as null, so the texture path has to follow from the
			// slot alone.
			assertEquals("void_dimension:textures/models/armor/voidariun_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.getEquipmentSlot(), null));
		}
	}

	private static boolean repairs(Item item, RegistryObject<Item> material) {
		return item.isValidRepairItem(new ItemStack(item), new ItemStack(material.get()));
	}
}
