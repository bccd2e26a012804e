/*
 * Checks the registered content after the static block has run TeethExample.load once, before any
 * test. Each tab check gives TeethModTabs.buildTabContentsVanilla a fresh event for one key and
 * compares the items it adds, in order. The attribute check compares the set of types given
 * attributes, then requires every file their models name to be on the classpath. The sound check
 * needs each sound listed in sounds.json and its .ogg file present.
 */
package net.mcreator.teeth;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.List;
import java.util.Set;

import net.mcreator.teeth.init.TeethModBlocks;
import net.mcreator.teeth.init.TeethModEntities;
import net.mcreator.teeth.init.TeethModItems;
import net.mcreator.teeth.init.TeethModSounds;
import net.mcreator.teeth.init.TeethModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class TeethModTest {
	static {
		TeethExample.load();
	}

	private static BuildCreativeModeTabContentsEvent tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		TeethModTabs.buildTabContentsVanilla(event);
		return event;
	}

	private static URL resource(ResourceLocation file) {
		// Maps a location to a classpath file, e.g. teeth:sounds.json to
		// /assets/teeth/sounds.json; an absent file gives null.
		return TeethModTest.class.getResource("/assets/" + file.namespace() + "/" + file.m_135815_());
	}

	@Test
	public void tabsHoldTheBlockSwordAndEggs() {
		assertEquals(List.of(TeethModBlocks.MOUTH_BLOCK.get().m_5456_()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(TeethModItems.TEETH_SWORD.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(TeethModItems.TEETH_MAN_SPAWN_EGG.get(), TeethModItems.MOUTH_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), tab(new Object()));
	}

	@Test
	public void entitiesHaveAttributesAndRenderFromFiles() {
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		TeethModEntities.registerAttributes(event);
		assertEquals(Set.of(TeethModEntities.TEETH_MAN.get(), TeethModEntities.MOUTH.get()), event.keySet());
		for (var type : event.keySet())
			for (ResourceLocation file : TeethExample.files(type))
				assertNotNull(file.toString(), resource(file));
	}

	@Test
	public void soundsHaveEntriesAndFiles() throws Exception {
		String json = new String(resource(new ResourceLocation("teeth", "sounds.json")).openStream().readAllBytes());
		for (var sound : List.of(TeethModSounds.TEETHIDLE, TeethModSounds.TEETHDIE, TeethModSounds.MOUTHIDLE, TeethModSounds.MOUTHATTACK)) {
			ResourceLocation location = sound.get().m_11660_();
			assertEquals(sound.getId(), location);
			// Needs this exact text, with one space after each colon and a single sound: for
			// teeth:x that is "x": {"sounds": ["teeth:x"]}.
			assertTrue(json.contains("\"" + location.m_135815_() + "\": {\"sounds\": [\"" + location + "\"]}"));
			assertNotNull(resource(new ResourceLocation("teeth", "sounds/" + location.m_135815_() + ".ogg")));
		}
	}
}
