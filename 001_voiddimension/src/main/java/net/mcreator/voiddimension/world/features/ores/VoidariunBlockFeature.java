/*
 * Places ore veins as configured by OreConfiguration, but only while generating the
 * void_dimension:void_dimension level. In any other level, place returns false without placing any
 * blocks.
 */
package net.mcreator.voiddimension.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VoidariunBlockFeature extends OreFeature {
	/**
	 * Set.of gives a fixed, one-key set. Generating in more dimensions means adding more
	 * ResourceKeys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("void_dimension:void_dimension")));

	public VoidariunBlockFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		// getLevel() gives the ServerLevel behind the worldgen region, and its dimension key is
		// what gets compared.
		WorldGenLevel world = context.level();
		// only generates in the listed dimensions
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		return super.place(context);
	}
}
