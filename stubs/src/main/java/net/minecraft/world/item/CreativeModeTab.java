// Stand-in of Minecraft and Forge: not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Collection<ItemStack> displayItems = new ArrayList<>();

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
