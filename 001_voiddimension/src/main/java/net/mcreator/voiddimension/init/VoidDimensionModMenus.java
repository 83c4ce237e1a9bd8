/*
 * Registers the golem GUI menu type so that server and client agree on it by the id
 * void_dimension:voidariun_golem_gui.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.world.inventory.VoidariunGolemGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "void_dimension");
	/**
	 * IForgeMenuType.create lets the VoidariunGolemGUIMenu constructor also receive a buffer of
	 * extra data sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<VoidariunGolemGUIMenu>> VOIDARIUN_GOLEM_GUI = REGISTRY.register("voidariun_golem_gui", () -> IForgeMenuType.create(VoidariunGolemGUIMenu::new));
}
