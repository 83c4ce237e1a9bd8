/*
 * Registers one particle type, void_dimension:bedrock_bits, whose client-side provider is attached
 * in the particle provider event.
 */
package net.mcreator.voiddimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "void_dimension");
	/**
	 * The false flag leaves this particle subject to the client's usual particle limits instead of
	 * forcing it to show.
	 */
	public static final RegistryObject<SimpleParticleType> BEDROCK_BITS = REGISTRY.register("bedrock_bits", () -> new SimpleParticleType(false));
}
