/*
 * Builds the mod when Forge loads it as "teeth": the constructor attaches each of the five
 * deferred registers to the mod event bus, so their entries are created when that bus fires
 * registration.
 */
package net.mcreator.teeth;

import net.mcreator.teeth.init.TeethModBlocks;
import net.mcreator.teeth.init.TeethModEntities;
import net.mcreator.teeth.init.TeethModItems;
import net.mcreator.teeth.init.TeethModSounds;
import net.mcreator.teeth.init.TeethModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teeth")
public class TeethMod {
	public TeethMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeethModSounds.REGISTRY.register(bus);
		TeethModBlocks.REGISTRY.register(bus);
		TeethModItems.REGISTRY.register(bus);
		TeethModEntities.REGISTRY.register(bus);
		TeethModTabs.REGISTRY.register(bus);
	}
}
