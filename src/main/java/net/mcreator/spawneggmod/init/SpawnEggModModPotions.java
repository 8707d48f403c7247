/*
 * Registers one potion that applies two effects together: the mod's dementia effect and an effect
 * from the vanilla MobEffects class.
 */
package net.mcreator.spawneggmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnEggModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "spawn_egg_mod");
	/**
	 * Both instances last 3600 ticks (180 seconds at 20 ticks per second) at amplifier 0. The
	 * fourth argument marks only dementia as ambient, and the fifth keeps both visible.
	 */
	public static final RegistryObject<Potion> POTION_OF_DEMENTIA = REGISTRY.register("potion_of_dementia",
			() -> new Potion(new MobEffectInstance(SpawnEggModModMobEffects.DEMENTIA.get(), 3600, 0, true, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true)));
}
