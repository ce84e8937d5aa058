/*
 * Adds one vanilla mob effect, lasting 200 ticks at amplifier 3, to a living entity.
 */
package net.mcreator.gomwaga.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YarimorreEfectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing, and so does any entity whose level check fails.
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
	}
}
