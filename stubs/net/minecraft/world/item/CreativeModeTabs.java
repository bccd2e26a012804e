// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, where the library's tab fields are resource keys.
	 */
	public static final Object f_256788_ = "building_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs";
}
