/*
 * Declares every item of the mod in one Forge deferred register under the scpforge namespace.
 * These are spawn eggs for the mod's entities, block items for the entrance blocks, and standalone
 * items built by their own classes. Each constant holds a RegistryObject whose supplier runs only
 * when the item registry event fires, so no Item is constructed while the class loads. The
 * creative tabs in ScpforgeModTabs reach the items through these constants' get(), which works
 * only after registration. Both block helpers share one path, so a block item is named after the
 * block it wraps.
 */
package net.mcreator.scpforge.init;

import net.mcreator.scpforge.item.ContainmentFoamCanisterItem;
import net.mcreator.scpforge.item.Cp468Item;
import net.mcreator.scpforge.item.DoorOverrideSwitchItem;
import net.mcreator.scpforge.item.Keycard3Item;
import net.mcreator.scpforge.item.Keycard4Item;
import net.mcreator.scpforge.item.KeycardO5Item;
import net.mcreator.scpforge.item.Scp005Item;
import net.mcreator.scpforge.item.Scp207Item;
import net.mcreator.scpforge.item.Scp500Item;
import net.mcreator.scpforge.item.SpecimenJarItem;
import net.mcreator.scpforge.item.SurveillanceTabletItem;
import net.mcreator.scpforge.item.TestLogClipboardItem;
import net.mcreator.scpforge.item.ThermalScannerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpforgeModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus and the
	 * registry event runs. Calling get() on any constant below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scpforge");
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so the entity
	 * type is resolved lazily instead of when the item is constructed. The two ints are the egg's
	 * background and highlight colours, as packed colour values.
	 */
	public static final RegistryObject<Item> MTF_DELTA_4_SPAWN_EGG = REGISTRY.register("mtf_delta_4_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.MTF_DELTA_4, -16738048, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> SCPALPHA_1_SPAWN_EGG = REGISTRY.register("scpalpha_1_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.SCPALPHA_1, -3407872, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SCPALPHA_4_SPAWN_EGG = REGISTRY.register("scpalpha_4_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.SCPALPHA_4, -10066432, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> SCPALPHA_9_SPAWN_EGG = REGISTRY.register("scpalpha_9_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.SCPALPHA_9, -13421824, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> RHO_35_SPAWN_EGG = REGISTRY.register("rho_35_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.RHO_35, -16724992, -16751002, new Item.Properties()));
	/**
	 * The entrance top and middle items pass Rarity.UNCOMMON into their properties. The bottom one
	 * goes through the one-argument helper and so gets default properties.
	 */
	public static final RegistryObject<Item> ENTRANCE_TOP = block(ScpforgeModBlocks.ENTRANCE_TOP, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ENTRANCE_MIDDLE = block(ScpforgeModBlocks.ENTRANCE_MIDDLE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ENTRANCE_BOTTOM = block(ScpforgeModBlocks.ENTRANCE_BOTTOM);
	/**
	 * Items with their own class are registered by constructor reference. Each of these classes
	 * therefore has a no-argument constructor and supplies whatever it hands to Item itself.
	 */
	public static final RegistryObject<Item> KEYCARD_O_5 = REGISTRY.register("keycard_o_5", KeycardO5Item::new);
	public static final RegistryObject<Item> KEYCARD_4 = REGISTRY.register("keycard_4", Keycard4Item::new);
	public static final RegistryObject<Item> KEYCARD_3 = REGISTRY.register("keycard_3", Keycard3Item::new);
	public static final RegistryObject<Item> CONTAINMENT_FOAM_CANISTER = REGISTRY.register("containment_foam_canister", ContainmentFoamCanisterItem::new);
	public static final RegistryObject<Item> THERMAL_SCANNER = REGISTRY.register("thermal_scanner", ThermalScannerItem::new);
	public static final RegistryObject<Item> SURVEILLANCE_TABLET = REGISTRY.register("surveillance_tablet", SurveillanceTabletItem::new);
	public static final RegistryObject<Item> DOOR_OVERRIDE_SWITCH = REGISTRY.register("door_override_switch", DoorOverrideSwitchItem::new);
	public static final RegistryObject<Item> SPECIMEN_JAR = REGISTRY.register("specimen_jar", SpecimenJarItem::new);
	public static final RegistryObject<Item> TEST_LOG_CLIPBOARD = REGISTRY.register("test_log_clipboard", TestLogClipboardItem::new);
	public static final RegistryObject<Item> CP_468 = REGISTRY.register("cp_468", Cp468Item::new);
	public static final RegistryObject<Item> SCP_005 = REGISTRY.register("scp_005", Scp005Item::new);
	public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", Scp207Item::new);
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", Scp500Item::new);
	/**
	 * The order of registration here has no bearing on the order inside creative tabs, because
	 * ScpforgeModTabs lists each tab's entries separately.
	 */
	public static final RegistryObject<Item> SCP_49_SPAWN_EGG = REGISTRY.register("scp_49_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.SCP_49, -13421824, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GOC_COMMANDER_SPAWN_EGG = REGISTRY.register("goc_commander_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.GOC_COMMANDER, -10092340, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> UNGOC_COMMANDER_SPAWN_EGG = REGISTRY.register("ungoc_commander_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.UNGOC_COMMANDER, -13421569, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> O_5_SPAWN_EGG = REGISTRY.register("o_5_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.O_5, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SCP_2521_SPAWN_EGG = REGISTRY.register("scp_2521_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.SCP_2521, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCP_079_SPAWN_EGG = REGISTRY.register("scp_079_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.SCP_079, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_035_SPAWN_EGG = REGISTRY.register("scp_035_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.SCP_035, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCP_055_SPAWN_EGG = REGISTRY.register("scp_055_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.SCP_055, -13421824, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> DCLASS_SPAWN_EGG = REGISTRY.register("dclass_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.DCLASS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_106_SPAWN_EGG = REGISTRY.register("scp_106_spawn_egg", () -> new ForgeSpawnEggItem(ScpforgeModEntities.SCP_106, -16777216, -10066330, new Item.Properties()));

	/**
	 * Shortcut for a block item with default Item.Properties; it delegates to the two-argument
	 * helper below.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item from the block's registry id, so each block item is found under the same name
	 * as its block. block.get() sits inside the supplier because the block only exists once the
	 * block registry has been filled, which Forge does before items. The props object passed in is
	 * captured by the supplier and used for that one item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
