/*
 * Declares a beneficial MobEffect whose only settings are its category and colour value.
 */
package net.mcreator.gomwaga.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class AwakenedMobEffect extends MobEffect {
	public AwakenedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
