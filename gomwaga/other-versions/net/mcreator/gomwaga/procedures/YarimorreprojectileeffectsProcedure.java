/*
 * Passes f_19615_ for 100 ticks at amplifier 0 and f_19619_ for 600 ticks at amplifier 4 to the
 * entity's m_7292_, each only when m_9236_().m_5776_() is false, then passes ten GASAOURGASE
 * particles at (x, y, z) to m_8767_.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YarimorreprojectileeffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 4));
		}
		// This step depends only on the world, so it still runs for a non-living entity, which
		// gets no effects.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(GomwagaModParticleTypes.GASAOURGASE.get(), x, y, z, 10, 3, 3, 3, 1);
		}
	}
}
