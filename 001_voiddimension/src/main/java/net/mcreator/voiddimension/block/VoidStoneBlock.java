/*
 * Defines a stone-sounding block whose drops fall back to one copy of itself when its loot table
 * yields nothing.
 */
package net.mcreator.voiddimension.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class VoidStoneBlock extends Block {
	public VoidStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 10f).lightLevel(s -> 0));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Any non-empty loot result is returned unchanged; the fallback from singletonList is
		// immutable, so callers must not add to or remove from it.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without a loot table the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
