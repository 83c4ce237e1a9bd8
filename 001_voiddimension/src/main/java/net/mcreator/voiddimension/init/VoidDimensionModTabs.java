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
	 * Entries registered through this go under the void_dimension namespace. The handler below
	 * adds nothing to it; it only fills vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "void_dimension");

	/**
	 * Called once for each creative tab on the mod bus. Tab keys are compared with == because
	 * ResourceKey instances are interned. Each get() needs its entry already registered, which
	 * holds by the time tab contents are built.
	 */
	@SubscribeEvent public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks go in through the item from m_5456_(). Within a branch, the order of the calls is
		// the order the entries appear in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VoidDimensionModBlocks.VOID_NYLIUM.get().m_5456_());
			tabData.m_246326_(VoidDimensionModBlocks.VOID_STONE.get().m_5456_());
			tabData.m_246326_(VoidDimensionModBlocks.VOIDARIUN_BLOCK.get().m_5456_());
			tabData.m_246326_(VoidDimensionModBlocks.VOID_GRASS.get().m_5456_());
		}
		// The branches are independent, so an item added in two of them shows in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VoidDimensionModItems.VOIDARIUN_ARMOR_HELMET.get());
			tabData.m_246326_(VoidDimensionModItems.VOIDARIUN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidDimensionModItems.VOIDARIUN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidDimensionModItems.VOIDARIUN_ARMOR_BOOTS.get());
			tabData.m_246326_(VoidDimensionModItems.VOIDARIUN_SWORD.get());
			tabData.m_246326_(VoidDimensionModItems.VOID_SCYTHE.get());
			tabData.m_246326_(VoidDimensionModItems.BRICKARIUNIFIED_VOIDARIUN_SWORD.get());
			tabData.m_246326_(VoidDimensionModItems.VOIDARIUN_AXE.get());
			tabData.m_246326_(VoidDimensionModItems.BRICKARIUNIFIED_VOIDARIUN_AXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VoidDimensionModItems.VOIDARIUN_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(VoidDimensionModItems.SHENDER_ZOMBIE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VoidDimensionModItems.BEDROCK_PIECE.get());
			tabData.m_246326_(VoidDimensionModItems.VOIDARIUN.get());
			tabData.m_246326_(VoidDimensionModItems.BRICKARIUN.get());
			tabData.m_246326_(VoidDimensionModItems.BEDROCKIUM_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VoidDimensionModItems.VOID_DIMENSION.get());
			tabData.m_246326_(VoidDimensionModItems.BEDROCK_INATOR_5000.get());
			tabData.m_246326_(VoidDimensionModItems.VOIDARIUN_PICKAXE.get());
			tabData.m_246326_(VoidDimensionModItems.BRICKARIUNIFIED_VOIDARIUN_PICKAXE.get());
			tabData.m_246326_(VoidDimensionModItems.VOIDARIUN_SHOVEL.get());
			tabData.m_246326_(VoidDimensionModItems.VOIDARIUN_HOE.get());
			tabData.m_246326_(VoidDimensionModItems.BRICKARIUNIFIED_VOIDARIUN_SHOVEL.get());
			tabData.m_246326_(VoidDimensionModItems.BRICKARIUNIFIED_VOIDARIUN_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VoidDimensionModBlocks.VOID_ROSE.get().m_5456_());
			tabData.m_246326_(VoidDimensionModBlocks.VOIDARIUN_ORE.get().m_5456_());
		}
	}
}
