/*
 * Puts the mod's registered blocks and items into Forge's creative-tab build event. Forge calls
 * the handler separately for each tab it builds, and one if-branch per vanilla tab key adds that
 * tab's entries. No item appears in more than one branch, so each entry ends up in exactly one
 * tab. A tab that matches no branch gets nothing from this mod.
 */
package net.mcreator.voiddimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Adds the mod's blocks and items to the vanilla creative tabs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class VoidDimensionModTabs {
	/**
	 * Deferred register tied to the creative-tab registry under the void_dimension namespace. The
	 * handler below adds entries only to vanilla tabs through the event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "void_dimension");

	/**
	 * The branches are separate ifs rather than else-ifs, and each compares the event's
	 * ResourceKey against a vanilla constant. For example, building COMBAT runs only the nine
	 * combat accepts and skips every other branch.
	 */
	@SubscribeEvent public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks go in through the item from asItem(). Within a branch, the order of the calls is
		// the order the entries appear in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// get() resolves the RegistryObject, so block registration must already be done. That
			// holds once creative tabs are being built.
			tabData.accept(VoidDimensionModBlocks.VOID_NYLIUM.get().asItem());
			tabData.accept(VoidDimensionModBlocks.VOID_STONE.get().asItem());
			tabData.accept(VoidDimensionModBlocks.VOIDARIUN_BLOCK.get().asItem());
			tabData.accept(VoidDimensionModBlocks.VOID_GRASS.get().asItem());
		}
		// The four armor pieces come first, then the weapons. The scythe sits between the plain
		// sword and the brickariunified sword.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VoidDimensionModItems.VOIDARIUN_ARMOR_HELMET.get());
			tabData.accept(VoidDimensionModItems.VOIDARIUN_ARMOR_CHESTPLATE.get());
			tabData.accept(VoidDimensionModItems.VOIDARIUN_ARMOR_LEGGINGS.get());
			tabData.accept(VoidDimensionModItems.VOIDARIUN_ARMOR_BOOTS.get());
			tabData.accept(VoidDimensionModItems.VOIDARIUN_SWORD.get());
			tabData.accept(VoidDimensionModItems.VOID_SCYTHE.get());
			tabData.accept(VoidDimensionModItems.BRICKARIUNIFIED_VOIDARIUN_SWORD.get());
			tabData.accept(VoidDimensionModItems.VOIDARIUN_AXE.get());
			tabData.accept(VoidDimensionModItems.BRICKARIUNIFIED_VOIDARIUN_AXE.get());
		}
		// Each spawn egg is only an item here. Its link to an entity type comes from the item's
		// own definition.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VoidDimensionModItems.VOIDARIUN_GOLEM_SPAWN_EGG.get());
			tabData.accept(VoidDimensionModItems.SHENDER_ZOMBIE_SPAWN_EGG.get());
		}
		// Crafting materials in a fixed order: bedrock piece, voidariun, brickariun, then the
		// bedrockium ingot.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VoidDimensionModItems.BEDROCK_PIECE.get());
			tabData.accept(VoidDimensionModItems.VOIDARIUN.get());
			tabData.accept(VoidDimensionModItems.BRICKARIUN.get());
			tabData.accept(VoidDimensionModItems.BEDROCKIUM_INGOT.get());
		}
		// The VOID_DIMENSION item and BEDROCK_INATOR_5000 come before the tools. The
		// brickariunified pickaxe follows the plain pickaxe, but its shovel and hoe come after the
		// plain shovel and hoe.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VoidDimensionModItems.VOID_DIMENSION.get());
			tabData.accept(VoidDimensionModItems.BEDROCK_INATOR_5000.get());
			tabData.accept(VoidDimensionModItems.VOIDARIUN_PICKAXE.get());
			tabData.accept(VoidDimensionModItems.BRICKARIUNIFIED_VOIDARIUN_PICKAXE.get());
			tabData.accept(VoidDimensionModItems.VOIDARIUN_SHOVEL.get());
			tabData.accept(VoidDimensionModItems.VOIDARIUN_HOE.get());
			tabData.accept(VoidDimensionModItems.BRICKARIUNIFIED_VOIDARIUN_SHOVEL.get());
			tabData.accept(VoidDimensionModItems.BRICKARIUNIFIED_VOIDARIUN_HOE.get());
		}
		// The rose and the ore go in the natural-blocks tab, not with the other blocks in building
		// blocks.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(VoidDimensionModBlocks.VOID_ROSE.get().asItem());
			tabData.accept(VoidDimensionModBlocks.VOIDARIUN_ORE.get().asItem());
		}
	}
}
