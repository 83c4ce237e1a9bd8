// Stand-in of Minecraft and Forge: not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>() {
	};
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
}
