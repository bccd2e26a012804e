/*
 * Declares the block registry for the "teeth" namespace and registers one block under the name
 * mouth_block.
 */
package net.mcreator.teeth.init;

import net.mcreator.teeth.block.MouthBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeethModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "teeth");
	/**
	 * The supplier delays construction until Forge fires block registration, so get() works only
	 * after that.
	 */
	public static final RegistryObject<Block> MOUTH_BLOCK = REGISTRY.register("mouth_block", () -> new MouthBlockBlock());
}
