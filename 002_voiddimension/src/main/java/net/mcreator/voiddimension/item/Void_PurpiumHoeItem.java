/*
 * Registers the void_purpium hoe with a fixed-value anonymous IItemTier, whose repair ingredient
 * comes from Void_PurpiumItem.block. Its third tier value is -1f, and the code returns that
 * negative value unchanged. The supplier on elements.items builds the HoeItem later. The registry
 * name void_purpium_hoe must stay equal to the @ObjectHolder path for the static field to be
 * filled.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.VoiddimensionModElements;
import net.mcreator.voiddimension.itemgroup.VoidDimensionItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoiddimensionModElements.ModElement.Tag
public class Void_PurpiumHoeItem extends VoiddimensionModElements.ModElement {
	@ObjectHolder("voiddimension:void_purpium_hoe")
	public static final Item block = null;

	public Void_PurpiumHoeItem(VoiddimensionModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 4500;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return -1f;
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
				}, -3f, new Item.Properties().func_200916_a(VoidDimensionItemGroup.tab)) {
				}.setRegistryName("void_purpium_hoe"));
	}
}
