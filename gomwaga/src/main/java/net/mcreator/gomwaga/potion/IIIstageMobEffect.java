/*
 * Declares a beneficial MobEffect defined only by its category and colour value.
 */
package net.mcreator.gomwaga.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class IIIstageMobEffect extends MobEffect {
	public IIIstageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
