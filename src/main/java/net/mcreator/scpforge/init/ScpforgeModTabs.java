/*
 * Registers four creative-mode tabs for the mod and fills them with items from ScpforgeModItems
 * and ScpforgeModBlocks, and also adds two spawn eggs to a vanilla tab. Each tab is built inside a
 * supplier, so its title, icon and entry list are set up only when the tab registry event runs,
 * after the items exist. Through withTabsBefore, each tab names the one it follows, giving the
 * order SC_PFORGE, BUILDING_BLOCK, SCPFORGEITEMS, then SCPITEMS. The buildTabContentsVanilla
 * listener is picked up on the mod bus through the class annotation.
 */
package net.mcreator.scpforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scpforge");
	/**
	 * The icon and entry lambdas are themselves suppliers, so the items they reference are fetched
	 * with get() only when the tab asks for them. Entries are handed to tabData in the order the
	 * lambda lists them.
	 */
	public static final RegistryObject<CreativeModeTab> SC_PFORGE = REGISTRY.register("sc_pforge",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpforge.sc_pforge")).m_257737_(() -> new ItemStack(ScpforgeModItems.SCPALPHA_1_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpforgeModItems.MTF_DELTA_4_SPAWN_EGG.get());
				tabData.m_246326_(ScpforgeModItems.SCPALPHA_1_SPAWN_EGG.get());
				tabData.m_246326_(ScpforgeModItems.SCPALPHA_4_SPAWN_EGG.get());
				tabData.m_246326_(ScpforgeModItems.SCPALPHA_9_SPAWN_EGG.get());
				tabData.m_246326_(ScpforgeModItems.SCP_49_SPAWN_EGG.get());
				tabData.m_246326_(ScpforgeModItems.GOC_COMMANDER_SPAWN_EGG.get());
				tabData.m_246326_(ScpforgeModItems.O_5_SPAWN_EGG.get());
				tabData.m_246326_(ScpforgeModItems.SCP_2521_SPAWN_EGG.get());
				tabData.m_246326_(ScpforgeModItems.SCP_079_SPAWN_EGG.get());
				tabData.m_246326_(ScpforgeModItems.SCP_035_SPAWN_EGG.get());
				tabData.m_246326_(ScpforgeModItems.SCP_055_SPAWN_EGG.get());
				tabData.m_246326_(ScpforgeModItems.DCLASS_SPAWN_EGG.get());
				tabData.m_246326_(ScpforgeModItems.SCP_106_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Only the entrance top and middle blocks are listed in this tab, and its icon comes from a
	 * vanilla block rather than from one of the mod's own blocks.
	 */
	public static final RegistryObject<CreativeModeTab> BUILDING_BLOCK = REGISTRY.register("building_block", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpforge.building_block"))
			.m_257737_(() -> new ItemStack(Blocks.f_50697_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpforgeModBlocks.ENTRANCE_TOP.get().m_5456_());
				tabData.m_246326_(ScpforgeModBlocks.ENTRANCE_MIDDLE.get().m_5456_());
			}).withTabsBefore(SC_PFORGE.getId()).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> SCPFORGEITEMS = REGISTRY.register("scpforgeitems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpforge.scpforgeitems"))
			.m_257737_(() -> new ItemStack(ScpforgeModItems.KEYCARD_O_5.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpforgeModItems.KEYCARD_O_5.get());
				tabData.m_246326_(ScpforgeModItems.KEYCARD_4.get());
				tabData.m_246326_(ScpforgeModItems.KEYCARD_3.get());
				tabData.m_246326_(ScpforgeModItems.CONTAINMENT_FOAM_CANISTER.get());
				tabData.m_246326_(ScpforgeModItems.THERMAL_SCANNER.get());
				tabData.m_246326_(ScpforgeModItems.SURVEILLANCE_TABLET.get());
				tabData.m_246326_(ScpforgeModItems.DOOR_OVERRIDE_SWITCH.get());
				tabData.m_246326_(ScpforgeModItems.SPECIMEN_JAR.get());
				tabData.m_246326_(ScpforgeModItems.TEST_LOG_CLIPBOARD.get());
			}).withTabsBefore(BUILDING_BLOCK.getId()).withSearchBar().m_257652_());
	/**
	 * This tab is placed after SCPFORGEITEMS. Its icon reuses the specimen jar, even though the
	 * jar itself is listed in SCPFORGEITEMS rather than here.
	 */
	public static final RegistryObject<CreativeModeTab> SCPITEMS = REGISTRY.register("scpitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpforge.scpitems")).m_257737_(() -> new ItemStack(ScpforgeModItems.SPECIMEN_JAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpforgeModItems.CP_468.get());
				tabData.m_246326_(ScpforgeModItems.SCP_005.get());
				tabData.m_246326_(ScpforgeModItems.SCP_207.get());
				tabData.m_246326_(ScpforgeModItems.SCP_500.get());
			}).withTabsBefore(SCPFORGEITEMS.getId()).withSearchBar().m_257652_());

	/**
	 * Forge fires this once for each creative tab as its contents are built, vanilla tabs
	 * included. The key check limits the additions to a single vanilla tab. The two eggs added
	 * here appear in none of the tabs this class registers.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScpforgeModItems.RHO_35_SPAWN_EGG.get());
			tabData.m_246326_(ScpforgeModItems.UNGOC_COMMANDER_SPAWN_EGG.get());
		}
	}
}
