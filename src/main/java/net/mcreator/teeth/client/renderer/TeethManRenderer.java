/*
 * Draws TeethManEntity with GeckoLib; the TeethManModel given here picks the model, texture and
 * animation files for each instance.
 */
package net.mcreator.teeth.client.renderer;

import net.mcreator.teeth.entity.TeethManEntity;
import net.mcreator.teeth.entity.model.TeethManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeethManRenderer extends GeoEntityRenderer<TeethManEntity> {
	public TeethManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TeethManModel());
	}
}
