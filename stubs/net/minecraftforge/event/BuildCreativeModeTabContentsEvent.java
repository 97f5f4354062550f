// Stand-in for BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { entries.add(item); }
}
