/*
 * Checks two results of starting the mod: that each registration class holds the expected number
 * of public static registry objects that resolve to a value, and that six vanilla creative tabs
 * list exactly the mod's items in a fixed order. Both tests only read the state StartedMod set up.
 * The tab check compares whole lists through assertTab, so a missing, extra or reordered entry
 * fails it.
 */
package net.mcreator.voiddimension;

import static net.mcreator.voiddimension.init.VoidDimensionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.init.VoidDimensionModFeatures;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.mcreator.voiddimension.init.VoidDimensionModMenus;
import net.mcreator.voiddimension.init.VoidDimensionModMobEffects;
import net.mcreator.voiddimension.init.VoidDimensionModParticleTypes;
import net.mcreator.voiddimension.init.VoidDimensionModPotions;
import net.mcreator.voiddimension.init.VoidDimensionModSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ModStartTest extends StartedMod {
	@Test
	void everyRegistryObjectOfTheInitClassesResolves() throws Exception {
		// Expected count of resolving registry objects per class, for example 29 for the items
		// class; Map.of iterates in no fixed order, so the first failing class reported can be any
		// of them.
		Map<Class<?>, Integer> counts = Map.of(VoidDimensionModBlocks.class, 7, VoidDimensionModItems.class, 29, VoidDimensionModEntities.class, 2, VoidDimensionModFeatures.class, 4,
				VoidDimensionModMenus.class, 1, VoidDimensionModMobEffects.class, 1, VoidDimensionModPotions.class, 1, VoidDimensionModParticleTypes.class, 1, VoidDimensionModSounds.class, 3);
		for (Map.Entry<Class<?>, Integer> init : counts.entrySet()) {
			int resolved = 0;
			// getFields yields only public fields, and field.get(null) can only read static ones,
			// so every public field here must be static; fields of another type, or objects
			// resolving to null, leave the count short.
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object && object.get() != null)
					resolved++;
			// The class's simple name is the failure message, which points at the class whose
			// count is off.
			assertEquals(init.getValue(), resolved, init.getKey().getSimpleName());
		}
	}

	@Test
	void eachVanillaTabHoldsTheModsEntriesInOrder() {
		// Each call requires the tab to hold these items and nothing else, in exactly this order.
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, VOID_NYLIUM, VOID_STONE, VOIDARIUN_BLOCK, VOID_GRASS);
		assertTab(CreativeModeTabs.COMBAT, VOIDARIUN_ARMOR_HELMET, VOIDARIUN_ARMOR_CHESTPLATE, VOIDARIUN_ARMOR_LEGGINGS, VOIDARIUN_ARMOR_BOOTS, VOIDARIUN_SWORD, VOID_SCYTHE,
				BRICKARIUNIFIED_VOIDARIUN_SWORD, VOIDARIUN_AXE, BRICKARIUNIFIED_VOIDARIUN_AXE);
		assertTab(CreativeModeTabs.SPAWN_EGGS, VOIDARIUN_GOLEM_SPAWN_EGG, SHENDER_ZOMBIE_SPAWN_EGG);
		assertTab(CreativeModeTabs.INGREDIENTS, BEDROCK_PIECE, VOIDARIUN, BRICKARIUN, BEDROCKIUM_INGOT);
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, VOID_DIMENSION, BEDROCK_INATOR_5000, VOIDARIUN_PICKAXE, BRICKARIUNIFIED_VOIDARIUN_PICKAXE, VOIDARIUN_SHOVEL, VOIDARIUN_HOE,
				BRICKARIUNIFIED_VOIDARIUN_SHOVEL, BRICKARIUNIFIED_VOIDARIUN_HOE);
		assertTab(CreativeModeTabs.NATURAL_BLOCKS, VOID_ROSE, VOIDARIUN_ORE);
	}

	@SafeVarargs
	private static void assertTab(ResourceKey<CreativeModeTab> tab, RegistryObject<Item>... expected) {
		// Both sides become lists of items, so stack sizes and other stack data play no part; the
		// tab's id is the failure message.
		assertEquals(Stream.of(expected).map(RegistryObject::get).toList(), CreativeModeTabs.tabs().get(tab).getDisplayItems().stream().map(ItemStack::getItem).toList(),
				tab.location().toString());
	}
}
