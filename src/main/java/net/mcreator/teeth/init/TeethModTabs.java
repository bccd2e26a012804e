/*
 * Adds the mod's block item, sword and both spawn eggs to three existing creative tabs as Forge
 * builds each tab's contents.
 */
package net.mcreator.teeth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeethModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "teeth");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key is compared with == against a fixed vanilla key: the block goes into one
		// tab, the sword into a second, the two eggs into a third in that order, and any other tab
		// gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TeethModBlocks.MOUTH_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TeethModItems.TEETH_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TeethModItems.TEETH_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TeethModItems.MOUTH_SPAWN_EGG.get());
		}
	}
}
