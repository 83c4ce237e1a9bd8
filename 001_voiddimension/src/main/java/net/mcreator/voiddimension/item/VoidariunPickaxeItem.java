/*
 * A pickaxe on an inline tier with 3000 uses, mining speed 9, mining level 4 and enchantability
 * 28, repaired with voidariun.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidariunPickaxeItem extends PickaxeItem {
	public VoidariunPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 3000;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				// Added to the constructor's 1, this gives an attack damage baseline of 3, with
				// attack speed 4 - 3 = 1.
				return 2f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 28;
			}

			public Ingredient getRepairIngredient() {
				// Resolved each time it is called, so the voidariun item must already be
				// registered.
				return Ingredient.of(new ItemStack(VoidDimensionModItems.VOIDARIUN.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
