/*
 * Runs only on the client, on the mod event bus, and tells the game which renderer class draws
 * each of the mod's two entity types.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.client.renderer.ShenderZombieRenderer;
import net.mcreator.voiddimension.client.renderer.VoidariunGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidDimensionModEntityRenderers {
	/**
	 * Each constructor reference fits EntityRendererProvider, so the client calls it later with a
	 * Context when it builds renderers, not at this point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered when this event fires.
		event.registerEntityRenderer(VoidDimensionModEntities.VOIDARIUN_GOLEM.get(), VoidariunGolemRenderer::new);
		event.registerEntityRenderer(VoidDimensionModEntities.SHENDER_ZOMBIE.get(), ShenderZombieRenderer::new);
	}
}
