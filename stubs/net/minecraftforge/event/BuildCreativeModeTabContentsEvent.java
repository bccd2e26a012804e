// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.Item;

/**
 * A bare item list here; the library's event also carries the tab itself.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
