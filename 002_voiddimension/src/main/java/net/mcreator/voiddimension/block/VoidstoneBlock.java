package net.mcreator.voiddimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.voiddimension.VoiddimensionModElements;
import net.mcreator.voiddimension.itemgroup.VoidDimensionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@VoiddimensionModElements.ModElement.Tag
public class VoidstoneBlock extends VoiddimensionModElements.ModElement {
	/**
	 * Forge fills this holder once "voiddimension:voidstone" is registered. Until then it is null.
	 */
	@ObjectHolder("voiddimension:voidstone")
	public static final Block block = null;
	public VoidstoneBlock(VoiddimensionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidDimensionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_200951_a(0));
			// This must match the path in the @ObjectHolder key, or block stays null.
			setRegistryName("voidstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty result is treated as missing loot, so an empty loot table still drops one
			// voidstone.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
