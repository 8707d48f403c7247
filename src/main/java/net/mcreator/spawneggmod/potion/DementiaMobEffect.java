/*
 * Defines a harmful mob effect that passes -65536 to its constructor; its override returns true
 * for every duration and amplifier.
 */
package net.mcreator.spawneggmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DementiaMobEffect extends MobEffect {
	public DementiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
