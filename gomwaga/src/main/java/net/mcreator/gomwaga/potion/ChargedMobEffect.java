/*
 * Declares a beneficial MobEffect, configured only by its category and colour value.
 */
package net.mcreator.gomwaga.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ChargedMobEffect extends MobEffect {
	public ChargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
