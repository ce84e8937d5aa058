package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InstantVstagestagegainingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(GomwagaModMobEffects.I_STAGE.get()) || entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(GomwagaModMobEffects.II_STAGE.get())
				|| entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(GomwagaModMobEffects.III_STAGE.get()) || entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(GomwagaModMobEffects.IV_STAGE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.I_STAGE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.II_STAGE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.III_STAGE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.IV_STAGE.get());
			// 6000 ticks is five minutes at 20 ticks per second, and the effect is only added when
			// the level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.V_STAGE.get(), 6000, 0));
			GomwagaMod.queueServerWork(1, () -> {
				// If the 50 points of wear break the stack, one item is removed and its damage
				// value is reset to 0.
				if ((itemstack).m_220157_(50, RandomSource.m_216327_(), null)) {
					(itemstack).m_41774_(1);
					(itemstack).m_41721_(0);
				}
			});
		}
	}
}
