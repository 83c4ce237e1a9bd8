/*
 * Registers one shovel item named void_purpium_shovel by queueing a supplier in the shared
 * elements list. The shovel gets an anonymous IItemTier, and its properties put it in
 * VoidDimensionItemGroup.tab.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.VoiddimensionModElements;
import net.mcreator.voiddimension.itemgroup.VoidDimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoiddimensionModElements.ModElement.Tag
public class Void_PurpiumShovelItem extends VoiddimensionModElements.ModElement {
	@ObjectHolder("voiddimension:void_purpium_shovel")
	public static final Item block = null;
	public Void_PurpiumShovelItem(VoiddimensionModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the list is consumed.
		// VoidDimensionItemGroup.tab and Void_PurpiumItem.block are read only then, so both must
		// already be set.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 4500;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// Builds the ingredient from a single stack of Void_PurpiumItem.block.
						return Ingredient.func_193369_a(new ItemStack(Void_PurpiumItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(VoidDimensionItemGroup.tab)) {
			}.setRegistryName("void_purpium_shovel"));
	}
}
