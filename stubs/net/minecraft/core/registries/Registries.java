// Stand-in for Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A location here, not a registry key.
	 */
	public static final ResourceLocation f_279569_ = ResourceLocation.parse("creative_mode_tab");
}
