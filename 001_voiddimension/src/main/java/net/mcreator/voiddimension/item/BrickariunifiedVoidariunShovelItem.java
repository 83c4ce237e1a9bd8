package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrickariunifiedVoidariunShovelItem extends ShovelItem {
	public BrickariunifiedVoidariunShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidDimensionModItems.BRICKARIUN.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
