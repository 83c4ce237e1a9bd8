/*
 * Registers one sword item named void_purpium_sword through a supplier added to the shared
 * elements list. Its anonymous IItemTier uses the same values as the shovel except for the third
 * method.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.VoiddimensionModElements;
import net.mcreator.voiddimension.itemgroup.VoidDimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoiddimensionModElements.ModElement.Tag
public class Void_PurpiumSwordItem extends VoiddimensionModElements.ModElement {
	@ObjectHolder("voiddimension:void_purpium_sword")
	public static final Item block = null;
	public Void_PurpiumSwordItem(VoiddimensionModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Because construction waits inside the supplier, the group tab and Void_PurpiumItem.block
		// must be set by the time the list is consumed.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4500;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						// This is 16f here where the shovel's tier returns 4f; every other tier
						// value in the two files is the same.
						return 16f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Void_PurpiumItem.block, (int) (1)));
					}
				}, 3, -1.8f, new Item.Properties().func_200916_a(VoidDimensionItemGroup.tab)) {
			}.setRegistryName("void_purpium_sword"));
	}
}
