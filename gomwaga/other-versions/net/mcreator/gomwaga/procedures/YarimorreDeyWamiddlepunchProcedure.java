/*
 * Runs one punch of a three-hit combo whose progress is stored as mob effects on the attacker. It
 * also runs a stage counter that moves up only on the combo's finishing punch. Exactly one branch
 * of the first if/else chain runs per call. That branch spawns particles, stores an animation name
 * on the held item, starts a 15-tick item cooldown for players, and swaps the current combo effect
 * for the next one: FIRST to SECOND, SECOND to THIRD, THIRD back to FIRST. The stage chain after
 * it reads the punches value that branch sets, so the combo branch must come first. Effect
 * removals are unconditional, while every effect addition is gated by the level check.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.mcreator.gomwaga.init.GomwagaModParticleTypes;
import net.mcreator.gomwaga.item.YarimorreDeyWaItem;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YarimorreDeyWamiddlepunchProcedure {
	/**
	 * Particles appear at x, y, z. The itemstack only gets the animation name when it is a
	 * YarimorreDeyWaItem, so any other stack is left alone. The player cooldown targets the
	 * registered YARIMORRE_DEY_WA item rather than this particular stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		// A null source stops the call before any particle, effect or stage change.
		if (sourceentity == null)
			return;
		// stays 0 only for the combo's finishing punch, which advances the stage below
		double punches = 0;
		// The tests run THIRD before SECOND before FIRST, so an entity holding several combo
		// effects is treated as being at its highest one.
		if ((sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(GomwagaModMobEffects.YARIMORRETHIRD.get()))) {
			punches = 0;
			// The 3 particles (spread 1.5 on each axis, speed 1) are only sent when world is a
			// ServerLevel; with any other accessor this step is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.GASAOURGASE.get(), x, y, z, 3, 1.5, 1.5, 1.5, 1);
			if ((itemstack.m_41720_() instanceof YarimorreDeyWaItem)) {
				// The name is written under the geckoAnim key of the stack's tag. Each branch
				// writes its own name, so the most recent punch decides what is stored.
				itemstack.m_41784_().m_128359_("geckoAnim", "yarimorre.punch");
			}
			// Only Player sources get the cooldown; other living entities can punch again at once.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE_DEY_WA.get(), 15);
			// THIRD is removed before FIRST is added, so the entity holds one combo effect at a
			// time.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.YARIMORRETHIRD.get());
			// Every branch adds this same 15-tick effect at amplifier 4.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 4));
			// FIRST lasts 1200 ticks (60 seconds). A punch inside that window goes to the FIRST
			// branch and moves on to SECOND. Once FIRST expires, the fallback branch starts the
			// combo again at FIRST.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.YARIMORREFIRST.get(), 1200, 0));
		} else if ((sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(GomwagaModMobEffects.YARIMORRESECOND.get()))) {
			// Second hit: punches becomes 1 so the stage chain makes no change, and THIRD is
			// queued for the next punch.
			punches = 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.GASAOURGASE.get(), x, y, z, 3, 1.5, 1.5, 1.5, 1);
			if ((itemstack.m_41720_() instanceof YarimorreDeyWaItem)) {
				itemstack.m_41784_().m_128359_("geckoAnim", "yarimorre.top.punch");
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE_DEY_WA.get(), 15);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.YARIMORRESECOND.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 4));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.YARIMORRETHIRD.get(), 1200, 0));
		} else if ((sourceentity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(GomwagaModMobEffects.YARIMORREFIRST.get()))) {
			// Hit with FIRST active: it plays the midle.punch animation and replaces FIRST with
			// SECOND. The cooldown is set before the tag write here, but the two steps touch
			// different state, so the order does not matter.
			punches = 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.GASAOURGASE.get(), x, y, z, 3, 1.5, 1.5, 1.5, 1);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE_DEY_WA.get(), 15);
			if ((itemstack.m_41720_() instanceof YarimorreDeyWaItem)) {
				itemstack.m_41784_().m_128359_("geckoAnim", "yarimmorre.midle.punch");
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.YARIMORREFIRST.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 4));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.YARIMORRESECOND.get(), 1200, 0));
		} else if (!(sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(GomwagaModMobEffects.YARIMORREFIRST.get()))) {
			// Reached whenever none of the three combo effects is active. This includes a source
			// that is not a LivingEntity, because the FIRST test above has then failed too. FIRST
			// is removed and added again for 1200 ticks, so the next punch lands in the FIRST
			// branch. For a non-living source only the particles and the animation name take
			// effect.
			punches = 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.GASAOURGASE.get(), x, y, z, 3, 1.5, 1.5, 1.5, 1);
			if ((itemstack.m_41720_() instanceof YarimorreDeyWaItem)) {
				itemstack.m_41784_().m_128359_("geckoAnim", "yarimmorre.midle.punch");
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE_DEY_WA.get(), 15);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.YARIMORREFIRST.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 4));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.YARIMORREFIRST.get(), 1200, 0));
		}
		// stages are checked from highest to lowest so only one step is advanced per punch
		if ((sourceentity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(GomwagaModMobEffects.IX_STAGE.get()) && punches == 0)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.IX_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.X_STAGE.get(), 6000, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(GomwagaModMobEffects.VIII_STAGE.get()) && punches == 0)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.VIII_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IX_STAGE.get(), 6000, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(GomwagaModMobEffects.VII_STAGE.get()) && punches == 0)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.VII_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VIII_STAGE.get(), 6000, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(GomwagaModMobEffects.VI_STAGE.get()) && punches == 0)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.VI_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VII_STAGE.get(), 6000, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(GomwagaModMobEffects.V_STAGE.get()) && punches == 0)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.V_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VI_STAGE.get(), 6000, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(GomwagaModMobEffects.IV_STAGE.get()) && punches == 0)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.IV_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.V_STAGE.get(), 6000, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(GomwagaModMobEffects.III_STAGE.get()) && punches == 0)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.III_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IV_STAGE.get(), 6000, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(GomwagaModMobEffects.II_STAGE.get()) && punches == 0)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.II_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.III_STAGE.get(), 6000, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(GomwagaModMobEffects.I_STAGE.get()) && punches == 0)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.I_STAGE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.II_STAGE.get(), 6000, 0));
		}
		// no stage yet: start at stage I
		if ((!(sourceentity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(GomwagaModMobEffects.I_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(GomwagaModMobEffects.II_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(GomwagaModMobEffects.III_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(GomwagaModMobEffects.IV_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(GomwagaModMobEffects.V_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(GomwagaModMobEffects.VI_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(GomwagaModMobEffects.VII_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(GomwagaModMobEffects.VIII_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(GomwagaModMobEffects.IX_STAGE.get()))
				&& !(sourceentity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(GomwagaModMobEffects.X_STAGE.get()))
				&& punches == 0)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
		}
	}
}
