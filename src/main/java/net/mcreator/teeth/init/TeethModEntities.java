/*
 * Registers two mob entity types under "teeth", then, through mod-bus events, runs each entity
 * class's static init during common setup and hands Forge an attribute set per type; the attribute
 * handler calls get() on both registry objects, so it relies on entity types being registered
 * first.
 */
package net.mcreator.teeth.init;

import net.mcreator.teeth.entity.MouthEntity;
import net.mcreator.teeth.entity.TeethManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeethModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "teeth");
	/**
	 * Both types share tracking range 64, update interval 3 and velocity updates; the client
	 * factory lets the client build the entity from the same constructor reference.
	 */
	public static final RegistryObject<EntityType<TeethManEntity>> TEETH_MAN = register("teeth_man",
			EntityType.Builder.<TeethManEntity>m_20704_(TeethManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeethManEntity::new).m_20699_(1.0F, 2.3F));
	public static final RegistryObject<EntityType<MouthEntity>> MOUTH = register("mouth",
			EntityType.Builder.<MouthEntity>m_20704_(MouthEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouthEntity::new).m_20699_(1.5F, 1.7F));

	/**
	 * The builder is finished inside the supplier, so its last step with the registry name runs
	 * only when Forge fires entity registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after parallel mod setup, teeth man
		// first.
		event.enqueueWork(() -> {
			TeethManEntity.init();
			MouthEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TEETH_MAN.get(), TeethManEntity.createAttributes().m_22265_());
		event.put(MOUTH.get(), MouthEntity.createAttributes().m_22265_());
	}
}
