/*
 * Adds six of the mod's items to one existing creative tab when Forge builds tab contents on the
 * mod event bus. The handler reads items from MerguezModModItems, so their registration must be
 * complete before tab contents are built.
 */
package net.mcreator.merguezmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MerguezModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "merguez_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and this key check limits the additions to the tab
		// CreativeModeTabs.f_256839_, so other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items are added in this call order, which sets their order in the tab.
			tabData.m_246326_(MerguezModModItems.MERGUEZ.get());
			tabData.m_246326_(MerguezModModItems.GRILLED_MERGUEZ.get());
			tabData.m_246326_(MerguezModModItems.HOTPEPPER.get());
			tabData.m_246326_(MerguezModModItems.MINCED_MUTTON.get());
			tabData.m_246326_(MerguezModModItems.MINCED_COW.get());
			tabData.m_246326_(MerguezModModItems.PEPPERPOWDER.get());
		}
	}
}
