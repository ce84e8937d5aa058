/*
 * Declares a beneficial mob effect that adds no behavior of its own beyond MobEffect.
 */
package net.mcreator.gomwaga.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class IVstageMobEffect extends MobEffect {
	public IVstageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
