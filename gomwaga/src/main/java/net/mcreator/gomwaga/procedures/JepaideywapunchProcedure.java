/*
 * Handles a punch by the source entity: it puts JEPAI on a 60-tick cooldown, gives two vanilla
 * effects, sets off a power-1 explosion above the given point and hands a player one JEPAIRING. It
 * then moves the source one step along a chain of stage effects from I_STAGE to X_STAGE, each new
 * stage lasting 6000 ticks. If no stage is present, it starts the chain with an I_STAGE of
 * duration -1. X_STAGE has no step here; the active reload procedure consumes it and resets the
 * chain to I_STAGE.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class JepaideywapunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Nothing runs for a null source, not even the explosion, although the world and
		// coordinates are passed separately.
		if (sourceentity == null)
			return;
		// The 60-tick cooldown, three seconds at 20 ticks per second, applies only to players.
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(GomwagaModItems.JEPAI.get(), 60);
		// Both vanilla effects use amplifier 4 and are added only on the server side. One lasts 20
		// ticks and the other 100.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 4));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// An explosion of power 1 with no source entity, centred one block above the
				// passed coordinates rather than the source's position.
				_level.m_254849_(null, x, (y + 1), z, 1, Level.ExplosionInteraction.MOB);
			}
		}
		// Each punch yields one ring, the item the reload procedure checks for and spends when it
		// fires its burst.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GomwagaModItems.JEPAIRING.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Advance the stage effect by one; highest stage is checked first so only one step happens per punch
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.IX_STAGE.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.IX_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.X_STAGE.get(), 6000, 0));
		}
		if (sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(GomwagaModMobEffects.VIII_STAGE.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.VIII_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IX_STAGE.get(), 6000, 0));
		}
		if (sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(GomwagaModMobEffects.VII_STAGE.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.VII_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VIII_STAGE.get(), 6000, 0));
		}
		if (sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(GomwagaModMobEffects.VI_STAGE.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.VI_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VII_STAGE.get(), 6000, 0));
		}
		if (sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(GomwagaModMobEffects.V_STAGE.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.V_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VI_STAGE.get(), 6000, 0));
		}
		if (sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(GomwagaModMobEffects.IV_STAGE.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.IV_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.V_STAGE.get(), 6000, 0));
		}
		if (sourceentity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(GomwagaModMobEffects.III_STAGE.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.III_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IV_STAGE.get(), 6000, 0));
		}
		if (sourceentity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(GomwagaModMobEffects.II_STAGE.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.II_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.III_STAGE.get(), 6000, 0));
		}
		if (sourceentity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(GomwagaModMobEffects.I_STAGE.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.I_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.II_STAGE.get(), 6000, 0));
		}
		// The starting step is evaluated after the advances above, so it fires only when the
		// source holds no stage at all, and a stage just granted blocks it. Traced from no stage:
		// the first punch gives I, punches two to ten carry it to X, and later punches leave X in
		// place because no branch removes it.
		if (!(sourceentity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(GomwagaModMobEffects.I_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(GomwagaModMobEffects.II_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(GomwagaModMobEffects.III_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(GomwagaModMobEffects.III_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(GomwagaModMobEffects.IV_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(GomwagaModMobEffects.V_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(GomwagaModMobEffects.VI_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(GomwagaModMobEffects.VII_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(GomwagaModMobEffects.VIII_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(GomwagaModMobEffects.IX_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(GomwagaModMobEffects.X_STAGE.get()))
				&& sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
	}
}
