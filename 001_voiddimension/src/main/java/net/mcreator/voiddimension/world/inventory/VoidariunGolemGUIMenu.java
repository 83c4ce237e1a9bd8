/*
 * The menu behind the golem screen. It holds no slots and keeps the player's level for the screen
 * to query. It ignores its extra data buffer, which lets the golem open it with null.
 */
package net.mcreator.voiddimension.world.inventory;

import net.mcreator.voiddimension.init.VoidDimensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidariunGolemGUIMenu extends AbstractContainerMenu {
	public final Level world;

	public VoidariunGolemGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoidDimensionModMenus.VOIDARIUN_GOLEM_GUI.get(), id);
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots in the menu, shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
