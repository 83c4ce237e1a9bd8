/*
 * Runs Launcher.start before the tests of each subclass and keeps two levels of the returned
 * server in static fields that all tests read.
 */
package net.mcreator.voiddimension;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import standin.Launcher;

/**
 * Starts the mod as the launcher does, once for each test class.
 */
abstract class StartedMod {
	static ServerLevel overworld;
	static ServerLevel voidLevel;

	@BeforeAll
	static void start() throws Exception {
		MinecraftServer server = Launcher.start();
		overworld = server.overworld();
		// The mod's dimension is looked up by the key void_dimension:void_dimension in the
		// dimension registry.
		voidLevel = server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("void_dimension:void_dimension")));
	}
}
