/*
 * Voidariun armor. A single shared material sets durability, defence, enchantability 27, toughness
 * 3, no knockback resistance, and voidariun as the repair item. Four nested subclasses bind that
 * material to the helmet, chestplate, leggings and boots, and all of them share one texture rule.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidariunArmorItem extends ArmorItem {
	/**
	 * One instance backs all four pieces. The arrays are indexed by the slot index, 0 (feet) to 3
	 * (head).
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// Durability is the base value times 45: boots 13 * 45 = 585, leggings 675, chestplate
			// 720, helmet 495.
			return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 45;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// Defence per slot: boots 6, leggings 18, chestplate 15, helmet 6.
			return new int[]{6, 18, 15, 6}[type.getSlot().getIndex()];
		}

		@Override
		public int getEnchantmentValue() {
			return 27;
		}

		@Override
		public SoundEvent getEquipSound() {
			// Looked up by name in the sound registry each time a piece is equipped.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Resolved on each call, so the voidariun item must already be registered.
			return Ingredient.of(new ItemStack(VoidDimensionModItems.VOIDARIUN.get()));
		}

		@Override
		public String getName() {
			return "voidariun_armor";
		}

		@Override
		public float getToughness() {
			return 3f;
		}

		@Override
		public float getKnockbackResistance() {
			return 0f;
		}
	};

	/**
	 * The class is abstract, so only the four slot subclasses below are ever created, each passing
	 * its own type.
	 */
	public VoidariunArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1, so two texture files cover all
		// four pieces.
		return "void_dimension:textures/models/armor/voidariun_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends VoidariunArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidariunArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidariunArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidariunArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
