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
		// Inline tier with m_6282_ matching either the VOIDARIUN item or the VOIDARIUN_ORE block.
		// SwordItem adds 3 to the tier's damage and -1.8 to the base speed of 4, giving 2.2.
		super(new Tier() {
			public int m_6609_() {
				return 7038;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidDimensionModItems.VOIDARIUN.get()), new ItemStack(VoidDimensionModBlocks.VOIDARIUN_ORE.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}
}
