/*
 * An item that stacks to 64, survives fire and lava, and shows the rare name colour.
 */
package net.mcreator.voiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockiumIngotItem extends Item {
	public BedrockiumIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
