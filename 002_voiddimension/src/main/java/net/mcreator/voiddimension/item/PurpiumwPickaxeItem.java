/*
 * Registers the purpiumw pickaxe. It uses the same fixed tier values as the purpiumw axe apart
 * from the third, which is 2f here instead of 16f, and its repair ingredient comes from
 * PurpiumItem.block. The supplier on elements.items builds the PickaxeItem later, and the registry
 * name purpiumw_pickaxe matches the @ObjectHolder path so Forge can fill the static field.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.VoiddimensionModElements;
import net.mcreator.voiddimension.itemgroup.VoidDimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoiddimensionModElements.ModElement.Tag
public class PurpiumwPickaxeItem extends VoiddimensionModElements.ModElement {
	@ObjectHolder("voiddimension:purpiumw_pickaxe")
	public static final Item block = null;

	public PurpiumwPickaxeItem(VoiddimensionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PurpiumItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(VoidDimensionItemGroup.tab)) {
				}.setRegistryName("purpiumw_pickaxe"));
	}
}
