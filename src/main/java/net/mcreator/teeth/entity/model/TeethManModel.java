/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing a teeth man, all
 * in the "teeth" namespace.
 */
package net.mcreator.teeth.entity.model;

import net.mcreator.teeth.entity.TeethManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeethManModel extends GeoModel<TeethManEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeethManEntity entity) {
		return new ResourceLocation("teeth", "animations/teeth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeethManEntity entity) {
		return new ResourceLocation("teeth", "geo/teeth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeethManEntity entity) {
		// The texture is the one per-instance choice: the entity's getTexture result N is read on
		// each call and mapped to textures/entities/N.png.
		return new ResourceLocation("teeth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
