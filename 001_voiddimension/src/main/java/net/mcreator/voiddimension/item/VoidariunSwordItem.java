package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidariunSwordItem extends SwordItem {
	public VoidariunSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidDimensionModItems.VOIDARIUN.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
