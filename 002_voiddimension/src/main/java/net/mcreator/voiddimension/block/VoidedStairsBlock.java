/*
 * Registers a stairs block and its item. Forge injects the registered block into the static
 * holder, and the item supplier wraps that instance and reuses its registry name. The stairs are
 * flammable and drop themselves when their loot table yields nothing.
 */
package net.mcreator.voiddimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.voiddimension.VoiddimensionModElements;
import net.mcreator.voiddimension.itemgroup.VoidDimensionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@VoiddimensionModElements.ModElement.Tag
public class VoidedStairsBlock extends VoiddimensionModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier in initElements must run
	 * after block registration or getRegistryName fails on null.
	 */
	@ObjectHolder("voiddimension:voided_stairs")
	public static final Block block = null;
	public VoidedStairsBlock(VoiddimensionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidDimensionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the base state the stairs copy behaviour from, taken from a
			// separate Block built only for that; the stairs' own material, sound and values come
			// from the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)).func_176223_P(), Block.Properties
					.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_200951_a(0));
			setRegistryName("voided_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
