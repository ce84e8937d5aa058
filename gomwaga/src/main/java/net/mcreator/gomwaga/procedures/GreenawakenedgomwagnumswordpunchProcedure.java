/*
 * Runs a four-step combo for a sword hit, keyed on the world-wide counter greengs in
 * GomwagaModVariables.MapVariables. Each call applies the effects and item tag for the current
 * step, then moves the counter on and syncs the shared data. Steps 0 to 2 each add one to the
 * counter; step 3 adds extra effects and an explosion at x, y, z, sets greengspunch and wraps the
 * counter back to 0.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.item.GreenAwakenedGomwagnumSwordItem;
import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreenawakenedgomwagnumswordpunchProcedure {
	/**
	 * A null source returns before any shared state is read. A greengs value outside 0 to 3
	 * matches no branch, so the call does nothing and the counter stays at that value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// The checks form one else-if chain, so each call advances only one step.
		if (GomwagaModVariables.MapVariables.get(world).greengs == 3) {
			// Only the finishing step gives these two extra effect instances, with durations 50
			// and 5 and amplifiers 0 and 4, and only when the entity's level returns false from
			// m_5776_.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has a null source entity and strength argument 2. This branch
					// is the only place x, y and z are used.
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 4));
			if (itemstack.m_41720_() instanceof GreenAwakenedGomwagnumSwordItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "punch2");
			// This method sets greengspunch to 1 and never clears it. Each field write is followed
			// by its own syncData call.
			GomwagaModVariables.MapVariables.get(world).greengspunch = 1;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
			GomwagaModVariables.MapVariables.get(world).greengs = 0;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
		else if (GomwagaModVariables.MapVariables.get(world).greengs == 2) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 4));
			if (itemstack.m_41720_() instanceof GreenAwakenedGomwagnumSwordItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "punch1");
			// Example: with greengs at 2, this call tags punch1 and stores 3, so the next call
			// takes the finishing branch.
			GomwagaModVariables.MapVariables.get(world).greengs = 3;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
		else if (GomwagaModVariables.MapVariables.get(world).greengs == 1) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 4));
			// Steps 1 and 3 tag punch2 and steps 0 and 2 tag punch1, so four calls in a row
			// alternate punch1, punch2, punch1, punch2.
			if (itemstack.m_41720_() instanceof GreenAwakenedGomwagnumSwordItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "punch2");
			GomwagaModVariables.MapVariables.get(world).greengs = 2;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
		else if (GomwagaModVariables.MapVariables.get(world).greengs == 0) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 4));
			if (itemstack.m_41720_() instanceof GreenAwakenedGomwagnumSwordItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "punch1");
			GomwagaModVariables.MapVariables.get(world).greengs = 1;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
