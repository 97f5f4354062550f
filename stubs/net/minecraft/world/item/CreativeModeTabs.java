// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A location here, not a key.
	 */
	public static final ResourceLocation f_256731_ = ResourceLocation.parse("spawn_eggs");
}
