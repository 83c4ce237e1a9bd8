package net.mcreator.voiddimension.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VoidRoseFeature extends RandomPatchFeature {
	/**
	 * Only the single key Level.OVERWORLD is allowed. Every other dimension, the mod's own
	 * included, never gets these patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public VoidRoseFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.level();
		// only generates in the listed dimensions
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		// Inside that dimension, patch placement is left entirely to RandomPatchFeature.
		return super.place(context);
	}
}
