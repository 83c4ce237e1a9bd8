/*
 * Registers the purpiumw shovel with a fixed-value anonymous IItemTier whose repair ingredient
 * comes from PurpiumItem.block, and queues its supplier on elements.items. Unlike the other
 * purpiumw items, it is placed in ItemGroup.field_78040_i from Minecraft's own ItemGroup class,
 * not in VoidDimensionItemGroup.tab. The registry name purpiumw_shovel matches the @ObjectHolder
 * path, which is how the static field gets filled.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.VoiddimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoiddimensionModElements.ModElement.Tag
public class PurpiumwShovelItem extends VoiddimensionModElements.ModElement {
	@ObjectHolder("voiddimension:purpiumw_shovel")
	public static final Item block = null;

	public PurpiumwShovelItem(VoiddimensionModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("purpiumw_shovel"));
	}
}
