/*
 * Declares a beneficial mob effect with no tick logic or behavior beyond the MobEffect base.
 */
package net.mcreator.gomwaga.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class YarimorrefirstMobEffect extends MobEffect {
	public YarimorrefirstMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
