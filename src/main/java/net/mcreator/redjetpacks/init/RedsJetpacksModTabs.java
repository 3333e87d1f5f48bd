/*
 * Puts the mod's blocks and items into four of the game's existing creative tabs as each tab's
 * contents are built, using the registry objects from the block and item files.
 */
package net.mcreator.redjetpacks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedsJetpacksModTabs {
	/**
	 * Created for the reds_jetpacks namespace with the creative tab registry key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reds_jetpacks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity and the branches exclude each other, so each event
		// adds to at most one tab; any other tab gets nothing, and items appear in the order
		// listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed in through their m_5456_ result, not through the matching fields
			// of the item registry.
			tabData.m_246326_(RedsJetpacksModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(RedsJetpacksModBlocks.SILVER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RedsJetpacksModItems.COPPER_JET_PACK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RedsJetpacksModItems.COPPER_JET_PACK_UPGRADED_CHESTPLATE.get());
			tabData.m_246326_(RedsJetpacksModItems.GOLDEN_JETPACK_CHESTPLATE.get());
			tabData.m_246326_(RedsJetpacksModItems.GOLDENJETPACKUPGRADED_CHESTPLATE.get());
			tabData.m_246326_(RedsJetpacksModItems.BRONZE_JET_PACK_CHESTPLATE.get());
			tabData.m_246326_(RedsJetpacksModItems.BRONZE_JET_PACK_UPGGRADED_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RedsJetpacksModItems.COPPER_TANK.get());
			tabData.m_246326_(RedsJetpacksModItems.GOLDEN_TANK.get());
			tabData.m_246326_(RedsJetpacksModItems.BRONZE_INGOT.get());
			tabData.m_246326_(RedsJetpacksModItems.BRONZE_TANK.get());
			tabData.m_246326_(RedsJetpacksModItems.RAW_SILVER_ORE.get());
			tabData.m_246326_(RedsJetpacksModItems.SILVER_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RedsJetpacksModBlocks.SILVER_ORE_BLOCK.get().m_5456_());
		}
	}
}
