/*
 * load must run before files: building TeethMod makes each register queue a fill task on the
 * single shared bus, posting that bus gives every RegistryObject its value, and only then are
 * TeethModEntities and TeethModEntityRenderers called, the latter receiving RENDERERS. files turns
 * a type into an entity and a renderer, then asks the renderer's GeoModel for the paths.
 */
package net.mcreator.teeth;

import java.util.List;

import net.mcreator.teeth.init.TeethModEntities;
import net.mcreator.teeth.init.TeethModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * This does Forge's part in loading the mod, then prints each entity's model files.
 */
public class TeethExample {
	/**
	 * A type with no provider here makes files throw NullPointerException.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new TeethMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		TeethModEntities.init(new FMLCommonSetupEvent());
		TeethModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> List<ResourceLocation> files(EntityType<T> type) {
		T entity = type.factory().apply(type, new Level());
		// Throws ClassCastException if the provider builds anything but a GeoEntityRenderer.
		GeoModel<T> model = ((GeoEntityRenderer<T>) RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
		return List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity));
	}

	public static void main(String[] args) {
		load();
		for (var type : List.of(TeethModEntities.TEETH_MAN, TeethModEntities.MOUTH))
			System.out.println(type.getId() + " " + files(type.get()));
	}
}
