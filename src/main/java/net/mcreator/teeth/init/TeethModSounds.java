/*
 * Registers four sound events under the "teeth" namespace, each built from a location whose path
 * equals its registry name, so "teethidle" becomes teeth:teethidle.
 */
package net.mcreator.teeth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeethModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "teeth");
	/**
	 * Construction waits in the supplier until sound registration fires; the registry name and the
	 * location string are written separately, so renaming an entry means changing both.
	 */
	public static final RegistryObject<SoundEvent> TEETHIDLE = REGISTRY.register("teethidle", () -> SoundEvent.m_262824_(new ResourceLocation("teeth", "teethidle")));
	public static final RegistryObject<SoundEvent> TEETHDIE = REGISTRY.register("teethdie", () -> SoundEvent.m_262824_(new ResourceLocation("teeth", "teethdie")));
	public static final RegistryObject<SoundEvent> MOUTHIDLE = REGISTRY.register("mouthidle", () -> SoundEvent.m_262824_(new ResourceLocation("teeth", "mouthidle")));
	public static final RegistryObject<SoundEvent> MOUTHATTACK = REGISTRY.register("mouthattack", () -> SoundEvent.m_262824_(new ResourceLocation("teeth", "mouthattack")));
}
