/*
 * An axe on an inline tier with 4500 uses, mining speed 12, mining level 5 and enchantability 42,
 * repaired with brickariun.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrickariunifiedVoidariunAxeItem extends AxeItem {
	public BrickariunifiedVoidariunAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 4500;
			}

			public float getSpeed() {
				return 12f;
			}

			public float getAttackDamageBonus() {
				// Added to the constructor's 1, this gives an attack damage baseline of 1 + 22 =
				// 23, with attack speed 4 - 3 = 1.
				return 22f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 42;
			}

			public Ingredient getRepairIngredient() {
				// Resolved each time it is called, so the brickariun item must already be
				// registered.
				return Ingredient.of(new ItemStack(VoidDimensionModItems.BRICKARIUN.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
