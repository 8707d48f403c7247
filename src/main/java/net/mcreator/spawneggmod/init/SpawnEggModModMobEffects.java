/*
 * Declares a single harmful mob effect, dementia, in a deferred register. SpawnEggModModPotions
 * reads DEMENTIA, so this register must be populated before the potion supplier runs.
 */
package net.mcreator.spawneggmod.init;

import net.mcreator.spawneggmod.potion.DementiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnEggModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spawn_egg_mod");
	public static final RegistryObject<MobEffect> DEMENTIA = REGISTRY.register("dementia", () -> new DementiaMobEffect());
}
