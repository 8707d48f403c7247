/*
 * Adds mod items to vanilla creative tabs. Forge calls the static handler once per tab while it
 * builds tab contents, and the handler appends items only when the tab key matches one of three
 * keys.
 */
package net.mcreator.spawneggmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnEggModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spawn_egg_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and the else-if chain adds to at most one tab per call;
		// striderlegs ends up in two tabs and blackchorus in two.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SpawnEggModModItems.STRIDERLEGS.get());
			tabData.m_246326_(SpawnEggModModItems.BLACKCHORUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SpawnEggModModItems.STRIDERLEGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SpawnEggModModItems.BLACKCHORUS.get());
		}
	}
}
