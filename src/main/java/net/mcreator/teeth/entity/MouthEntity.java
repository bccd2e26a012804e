/*
 * A GeckoLib-animated mob: Forge can build it from a spawn packet or from its type, and GeckoLib
 * reads its animation state from a cache made once per instance. It registers no animation
 * controllers, and createAttributes passes on Mob.m_21552_ unchanged.
 */
package net.mcreator.teeth.entity;

import net.mcreator.teeth.init.TeethModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MouthEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored, so TeethModEntities.MOUTH must already hold its registered type when
	 * this runs.
	 */
	public MouthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TeethModEntities.MOUTH.get(), world);
	}

	public MouthEntity(EntityType<MouthEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shhh";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
