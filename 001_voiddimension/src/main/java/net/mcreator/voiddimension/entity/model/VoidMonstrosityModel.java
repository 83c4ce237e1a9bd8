/*
 * Gives GeckoLib the animation, geometry and texture files for the monstrosity entity. Only the
 * texture varies per entity.
 */
package net.mcreator.voiddimension.entity.model;

import net.mcreator.voiddimension.entity.VoidMonstrosityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidMonstrosityModel extends GeoModel<VoidMonstrosityEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidMonstrosityEntity entity) {
		return ResourceLocation.parse("void_dimension:animations/void_monstrosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidMonstrosityEntity entity) {
		return ResourceLocation.parse("void_dimension:geo/void_monstrosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidMonstrosityEntity entity) {
		// A texture name of "abc" gives void_dimension:textures/entities/abc.png. Invalid
		// characters make parse throw.
		return ResourceLocation.parse("void_dimension:textures/entities/" + entity.getTexture() + ".png");
	}
}
