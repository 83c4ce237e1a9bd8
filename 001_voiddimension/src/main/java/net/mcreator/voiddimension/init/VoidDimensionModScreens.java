/*
 * On the client, during setup, binds the golem GUI menu type to the screen class that draws it, so
 * opening that menu shows this screen.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.client.gui.VoidariunGolemGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, since client setup handlers can
		// run in parallel across mods.
		event.enqueueWork(() -> {
			// Pairs the menu type with its screen constructor.
			MenuScreens.register(VoidDimensionModMenus.VOIDARIUN_GOLEM_GUI.get(), (menu, inventory, name) -> new VoidariunGolemGUIScreen(menu, inventory, name));
		});
	}
}
