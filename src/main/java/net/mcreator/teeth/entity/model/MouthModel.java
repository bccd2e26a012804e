/*
 * Supplies GeckoLib with the animation, geometry and texture locations for mouth entities, all
 * under the "teeth" namespace.
 */
package net.mcreator.teeth.entity.model;

import net.mcreator.teeth.entity.MouthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MouthModel extends GeoModel<MouthEntity> {
	@Override
	public ResourceLocation getAnimationResource(MouthEntity entity) {
		return new ResourceLocation("teeth", "animations/shhh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MouthEntity entity) {
		return new ResourceLocation("teeth", "geo/shhh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MouthEntity entity) {
		// Only the texture varies per entity: whatever name getTexture returns, say N, becomes
		// teeth:textures/entities/N.png, while animation and geometry stay fixed.
		return new ResourceLocation("teeth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
