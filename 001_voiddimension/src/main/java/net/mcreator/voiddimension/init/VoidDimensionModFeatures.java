/*
 * Registers four world-generation feature types in a deferred register under the void_dimension
 * namespace; each method-reference supplier builds its feature once, when the feature registry
 * event reaches this register.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.world.features.ShenderZombieSpawnerFeature;
import net.mcreator.voiddimension.world.features.ores.VoidariunBlockFeature;
import net.mcreator.voiddimension.world.features.ores.VoidariunOreFeature;
import net.mcreator.voiddimension.world.features.plants.VoidRoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VoidDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "void_dimension");
	/**
	 * The name given here becomes the feature's id, so void_dimension:void_rose is how data or
	 * other code refers to it, and renaming it breaks any such reference.
	 */
	public static final RegistryObject<Feature<?>> VOID_ROSE = REGISTRY.register("void_rose", VoidRoseFeature::new);
	public static final RegistryObject<Feature<?>> VOIDARIUN_ORE = REGISTRY.register("voidariun_ore", VoidariunOreFeature::new);
	public static final RegistryObject<Feature<?>> VOIDARIUN_BLOCK = REGISTRY.register("voidariun_block", VoidariunBlockFeature::new);
	public static final RegistryObject<Feature<?>> SHENDER_ZOMBIE_SPAWNER = REGISTRY.register("shender_zombie_spawner", ShenderZombieSpawnerFeature::new);
}
