/*
 * Binds each of the two registered entity types to its renderer when the client registers entity
 * renderers; the Dist.CLIENT filter subscribes this handler only on the client side.
 */
package net.mcreator.teeth.init;

import net.mcreator.teeth.client.renderer.MouthRenderer;
import net.mcreator.teeth.client.renderer.TeethManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeethModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TeethModEntities.TEETH_MAN.get(), TeethManRenderer::new);
		event.registerEntityRenderer(TeethModEntities.MOUTH.get(), MouthRenderer::new);
	}
}
