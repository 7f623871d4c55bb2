/*
 * Adds the mod's blocks and items to vanilla creative tabs while the game builds each tab's
 * contents. The handler is called once per tab on the mod bus. It compares the tab's key with a
 * series of CreativeModeTabs constants and appends the entries of each matching branch with
 * m_246326_. Blocks enter through the item returned by their m_5456_(), and items go in directly
 * through their RegistryObject.
 */
package net.mcreator.screenrecorder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScreenRecorderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"screen_recorder");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are appended in call order, so reordering these lines changes the order they
		// show within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ScreenRecorderModBlocks.RIP.get().m_5456_());
			tabData.m_246326_(ScreenRecorderModBlocks.TYFUS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ScreenRecorderModBlocks.LAMPJE.get().m_5456_());
			tabData.m_246326_(ScreenRecorderModBlocks.KUTJE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ScreenRecorderModItems.MAGISCHE_VEER.get());
			tabData.m_246326_(ScreenRecorderModItems.TERING.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScreenRecorderModItems.SEXY_ENDERDRAGON_SPAWN_EGG.get());
			tabData.m_246326_(ScreenRecorderModItems.ENDERMEVROUW_SPAWN_EGG.get());
			tabData.m_246326_(ScreenRecorderModItems.SPAWNBRUH_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScreenRecorderModItems.SEXYSHIT_BUCKET.get());
		}
		// This branch mixes block items with a standalone item; LEVENSTIJD is added directly
		// because it is an item, not a block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ScreenRecorderModBlocks.KAKKIE.get().m_5456_());
			tabData.m_246326_(ScreenRecorderModBlocks.GGGGGG.get().m_5456_());
			tabData.m_246326_(ScreenRecorderModItems.LEVENSTIJD.get());
			tabData.m_246326_(ScreenRecorderModBlocks.GROND.get().m_5456_());
			tabData.m_246326_(ScreenRecorderModBlocks.DEMENTIER.get().m_5456_());
			tabData.m_246326_(ScreenRecorderModBlocks.DEMENTIESTEEN.get().m_5456_());
			tabData.m_246326_(ScreenRecorderModBlocks.POEPHOUT.get().m_5456_());
			tabData.m_246326_(ScreenRecorderModBlocks.AAMENOGEN.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ScreenRecorderModItems.HERINFORCEERDER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScreenRecorderModItems.IETSIETEKRACHTIG.get());
			tabData.m_246326_(ScreenRecorderModItems.GODDELIJKEHOUWEEL.get());
			tabData.m_246326_(ScreenRecorderModItems.GEBRUIKMAARNIET.get());
			tabData.m_246326_(ScreenRecorderModItems.OKE.get());
			tabData.m_246326_(ScreenRecorderModItems.MINER.get());
			tabData.m_246326_(ScreenRecorderModItems.JOE_CARIOCA_MAMAS_DEMENTION.get());
			tabData.m_246326_(ScreenRecorderModItems.KOGEL.get());
		}
	}
}
