/*
 * Forge constructs this entry class from its @Mod annotation. The constructor gets the mod event
 * bus and registers five deferred registers on it, in order: blocks, items, tabs, mob effects and
 * potions.
 */
package net.mcreator.spawneggmod;

import net.mcreator.spawneggmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spawn_egg_mod")
public class SpawnEggModMod {
	public SpawnEggModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpawnEggModModBlocks.REGISTRY.register(bus);
		SpawnEggModModItems.REGISTRY.register(bus);
		SpawnEggModModTabs.REGISTRY.register(bus);
		SpawnEggModModMobEffects.REGISTRY.register(bus);
		SpawnEggModModPotions.REGISTRY.register(bus);
	}
}
