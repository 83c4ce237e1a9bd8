/*
 * Draws the spider entity with the vanilla spider model and a half-block shadow, then draws a
 * second glowing texture over it through an extra render layer. Each frame the base body is drawn
 * first with the normal texture. The layer then redraws the same posed model with the glow
 * texture.
 */
package net.mcreator.voiddimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voiddimension.entity.VoidariusSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidariusSpiderRenderer extends MobRenderer<VoidariusSpiderEntity, SpiderModel<VoidariusSpiderEntity>> {
	public VoidariusSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// The layer reuses the parent model, so the glow follows the same pose and animation as
		// the body.
		this.addLayer(new RenderLayer<VoidariusSpiderEntity, SpiderModel<VoidariusSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("void_dimension:textures/entities/voidarius_spider_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, VoidariusSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture at full brightness, so the glow stays
				// visible in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 adds no white flash, but the overlay still carries the red hurt tint
				// when the entity is damaged.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(VoidariusSpiderEntity entity) {
		return ResourceLocation.parse("void_dimension:textures/entities/voidarius_spider.png");
	}
}
