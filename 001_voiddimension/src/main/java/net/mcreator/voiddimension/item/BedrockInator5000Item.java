/*
 * Declares a plain item that stacks to one, with common rarity.
 */
package net.mcreator.voiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockInator5000Item extends Item {
	public BedrockInator5000Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
