// Stand-in of Minecraft and Forge: not the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnerBlockEntity extends BlockEntity {
	private EntityType<?> entityType;

	public SpawnerBlockEntity(BlockPos pos, BlockState blockState) {
		super(pos, blockState);
	}

	public void setEntityId(EntityType<?> type, RandomSource random) {
		this.entityType = type;
	}

	/**
	 * The entity type this spawner spawns.
	 */
	public EntityType<?> getEntityType() {
		return entityType;
	}
}
