/*
 * Renders the golem entity by reusing the vanilla piglin model geometry, drawn with a texture of
 * its own.
 */
package net.mcreator.voiddimension.client.renderer;

import net.mcreator.voiddimension.entity.VoidariunGolemEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidariunGolemRenderer extends MobRenderer<VoidariunGolemEntity, PiglinModel<VoidariunGolemEntity>> {
	public VoidariunGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the PIGLIN layer into a fresh model for this renderer and sets the ground shadow
		// radius to 0.5.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidariunGolemEntity entity) {
		// Resolves to assets/void_dimension/textures/entities/voidariun_golem.png, and every golem
		// uses this one texture whatever its state.
		return new ResourceLocation("void_dimension:textures/entities/voidariun_golem.png");
	}
}
