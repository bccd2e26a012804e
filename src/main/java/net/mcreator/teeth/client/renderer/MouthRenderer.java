/*
 * Draws MouthEntity with GeckoLib; the MouthModel given here decides which model, texture and
 * animation files each mouth uses.
 */
package net.mcreator.teeth.client.renderer;

import net.mcreator.teeth.entity.MouthEntity;
import net.mcreator.teeth.entity.model.MouthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MouthRenderer extends GeoEntityRenderer<MouthEntity> {
	public MouthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MouthModel());
	}
}
