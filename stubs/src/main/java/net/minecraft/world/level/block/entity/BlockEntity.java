// Stand-in of Minecraft and Forge: not the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected BlockEntity(BlockPos pos, BlockState blockState) {
	}
}
