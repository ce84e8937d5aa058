/*
 * Declares a harmful MobEffect that sets nothing beyond its category and colour value.
 */
package net.mcreator.gomwaga.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ChargedissallowMobEffect extends MobEffect {
	public ChargedissallowMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
