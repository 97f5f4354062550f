/*
 * Mod entry point: the loader builds it once, and the constructor attaches the block, item, entity
 * and tab registries to the mod event bus so their entries are created during loading.
 */
package net.mcreator.scpforge;

import net.mcreator.scpforge.init.ScpforgeModBlocks;
import net.mcreator.scpforge.init.ScpforgeModEntities;
import net.mcreator.scpforge.init.ScpforgeModItems;
import net.mcreator.scpforge.init.ScpforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scpforge")
public class ScpforgeMod {
	public ScpforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpforgeModBlocks.REGISTRY.register(bus);
		ScpforgeModItems.REGISTRY.register(bus);
		ScpforgeModEntities.REGISTRY.register(bus);
		ScpforgeModTabs.REGISTRY.register(bus);
	}
}
