package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidScytheItem extends SwordItem {
	public VoidScytheItem() {
		// Inline tier with getRepairIngredient matching either the VOIDARIUN item or the VOIDARIUN_ORE block.
		// SwordItem adds 3 to the tier's damage and -1.8 to the base speed of 4, giving 2.2.
		super(new Tier() {
			public int getUses() {
				return 7038;
			}

			public float getSpeed() {
				return 12f;
			}

			public float getAttackDamageBonus() {
				return 24f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 36;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(VoidDimensionModItems.VOIDARIUN.get()), new ItemStack(VoidDimensionModBlocks.VOIDARIUN_ORE.get()));
			}
		}, 3, -1.8f, new Item.Properties().fireResistant());
	}
}
