/*
 * On the client's mod event bus, links the bedrock_bits particle type to the provider that builds
 * its particles, so spawning that type draws something.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.client.particle.BedrockBitsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidDimensionModParticles {
	/**
	 * registerSpriteSet hands the provider method the loaded sprite set, from which the particles
	 * pick their textures.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A sprite-set provider needs a particles/bedrock_bits.json listing its textures.
		event.registerSpriteSet(VoidDimensionModParticleTypes.BEDROCK_BITS.get(), BedrockBitsParticle::provider);
	}
}
