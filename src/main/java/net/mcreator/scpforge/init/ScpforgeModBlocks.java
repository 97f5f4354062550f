/*
 * Registers five blocks in the scpforge namespace through a deferred register. Each supplier
 * builds its block only when Forge fills the block registry, and the RegistryObject fields give
 * other code a handle to the instances.
 */
package net.mcreator.scpforge.init;

import net.mcreator.scpforge.block.Dimension106Block;
import net.mcreator.scpforge.block.EntranceBottomBlock;
import net.mcreator.scpforge.block.EntranceMiddleBlock;
import net.mcreator.scpforge.block.EntranceTopBlock;
import net.mcreator.scpforge.block.PocketdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpforgeModBlocks {
	/**
	 * REGISTRY has to be attached to the mod event bus for any entry here to be created. A
	 * repeated registry name would make register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scpforge");
	public static final RegistryObject<Block> ENTRANCE_TOP = REGISTRY.register("entrance_top", () -> new EntranceTopBlock());
	public static final RegistryObject<Block> ENTRANCE_MIDDLE = REGISTRY.register("entrance_middle", () -> new EntranceMiddleBlock());
	public static final RegistryObject<Block> ENTRANCE_BOTTOM = REGISTRY.register("entrance_bottom", () -> new EntranceBottomBlock());
	public static final RegistryObject<Block> DIMENSION_106 = REGISTRY.register("dimension_106", () -> new Dimension106Block());
	public static final RegistryObject<Block> POCKETDIMENSION_PORTAL = REGISTRY.register("pocketdimension_portal", () -> new PocketdimensionPortalBlock());
}
