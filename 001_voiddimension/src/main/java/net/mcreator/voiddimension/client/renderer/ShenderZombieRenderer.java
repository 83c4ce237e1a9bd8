/*
 * Renders the shender zombie with the vanilla zombie model layer in a humanoid renderer, with a
 * shadow radius of 0.5.
 */
package net.mcreator.voiddimension.client.renderer;

import net.mcreator.voiddimension.entity.ShenderZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShenderZombieRenderer extends HumanoidMobRenderer<ShenderZombieEntity, HumanoidModel<ShenderZombieEntity>> {
	public ShenderZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShenderZombieEntity entity) {
		// Every instance gets the same texture, resolved under the void_dimension assets
		// namespace.
		return new ResourceLocation("void_dimension:textures/entities/shender_zombie.png");
	}
}
