/*
 * Declares a plain item that stacks to 64, with common rarity.
 */
package net.mcreator.voiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrickariunItem extends Item {
	public BrickariunItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
