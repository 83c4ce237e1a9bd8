/*
 * A world feature that sets a mob spawner block at the origin and makes it spawn shender zombies.
 * It takes no configuration.
 */
package net.mcreator.voiddimension.world.features;

import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.SpawnerBlockEntity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ShenderZombieSpawnerFeature extends Feature<NoneFeatureConfiguration> {
	public ShenderZombieSpawnerFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// Flag 2 sends the change to clients without triggering neighbour updates.
		world.setBlock(context.origin(), Blocks.SPAWNER.defaultBlockState(), 2);
		// The spawner's block entity only exists once the block is set, so this must follow the
		// setBlock call. The type check skips setup if a different block entity is found.
		if (world.getBlockEntity(context.origin()) instanceof SpawnerBlockEntity spawner)
			spawner.setEntityId(VoidDimensionModEntities.SHENDER_ZOMBIE.get(), context.random());
		// Success is reported even when no spawner block entity was found.
		return true;
	}
}
