package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InstantXstagegainProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any single lower stage qualifies. An entity already at stage X, or with no stage effect,
		// fails this test, so using the item then neither changes effects nor wears it.
		if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(GomwagaModMobEffects.I_STAGE.get())
				|| entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(GomwagaModMobEffects.II_STAGE.get())
				|| entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(GomwagaModMobEffects.III_STAGE.get())
				|| entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(GomwagaModMobEffects.IV_STAGE.get())
				|| entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(GomwagaModMobEffects.V_STAGE.get())
				|| entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(GomwagaModMobEffects.VI_STAGE.get())
				|| entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(GomwagaModMobEffects.VII_STAGE.get())
				|| entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(GomwagaModMobEffects.VIII_STAGE.get())
				|| entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(GomwagaModMobEffects.IX_STAGE.get())) {
			// Every lower stage is removed, not only the one found, so an entity holding several
			// ends up with stage X alone.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.I_STAGE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.II_STAGE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.III_STAGE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.IV_STAGE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.V_STAGE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.VI_STAGE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.VII_STAGE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.VIII_STAGE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.IX_STAGE.get());
			// The new stage is only added when the level is not client side; 6000 ticks is five
			// minutes at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.X_STAGE.get(), 6000, 0));
			// Wear is applied in work queued with a delay argument of 1 rather than inline, and
			// the lambda captures the same stack that was passed in.
			GomwagaMod.queueServerWork(1, () -> {
				// If the 100 points of wear break the stack, one item is consumed and its damage
				// value is reset to 0.
				if ((itemstack).m_220157_(100, RandomSource.m_216327_(), null)) {
					(itemstack).m_41774_(1);
					(itemstack).m_41721_(0);
				}
			});
		}
	}
}
