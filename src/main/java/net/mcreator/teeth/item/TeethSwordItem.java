/*
 * Iron-tier sword; SwordItem adds 3 to tier damage and -2.4 to attack speed.
 */
package net.mcreator.teeth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TeethSwordItem extends SwordItem {
	public TeethSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
