// Stand-in of Minecraft and Forge: not the game.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int lastContainerId;

	/**
	 * Opens the menu on the server side, then, as this host is its own client, the client's menu
	 * and screen for it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		int id = ++lastContainerId;
		player.containerMenu = provider.createMenu(id, player.getInventory(), player);
		Minecraft.getInstance().screen = MenuScreens.create(player.containerMenu.getType(), id, player.getInventory(), provider.getDisplayName());
	}
}
