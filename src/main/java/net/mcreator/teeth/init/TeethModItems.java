/*
 * Registers the mod's items: a block item for the mouth block, one spawn egg per entity type, and
 * the sword.
 */
package net.mcreator.teeth.init;

import net.mcreator.teeth.item.TeethSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeethModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teeth");
	public static final RegistryObject<Item> MOUTH_BLOCK = block(TeethModBlocks.MOUTH_BLOCK);
	public static final RegistryObject<Item> TEETH_MAN_SPAWN_EGG = REGISTRY.register("teeth_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TeethModEntities.TEETH_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOUTH_SPAWN_EGG = REGISTRY.register("mouth_spawn_egg",
			() -> new ForgeSpawnEggItem(TeethModEntities.MOUTH, -39322, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEETH_SWORD = REGISTRY.register("teeth_sword", () -> new TeethSwordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's registry path as its name, and block.get() stays inside the
		// supplier because the block exists only after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
