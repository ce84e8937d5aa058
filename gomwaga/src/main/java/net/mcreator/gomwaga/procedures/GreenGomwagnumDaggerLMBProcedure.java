package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.init.GomwagaModAttributes;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.mcreator.gomwaga.item.GreenGomwagnumDaggerItem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreenGomwagnumDaggerLMBProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// negative damage repairs the stack
		final ItemStack _ist = itemstack;
		// At -50 each swing restores durability, less than the awakened dagger's -75.
		if (_ist.m_220157_(-50, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		// hit combo: 1 -> 2 -> 3 -> 4 -> back to 1, alternating the swing animation
		if ((sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_()
				.m_22171_(GomwagaModAttributes.DAGGER_HIT.get()) ? _livEnt6.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22115_() : 0) == 4) {
			// The animation name is written only when the stack really is the plain dagger item,
			// but the DAGGER_HIT value still advances either way.
			if (itemstack.m_41720_() instanceof GreenGomwagnumDaggerItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "hit2");
			// The reset waits a tick so the stage block at the end still reads 4. An immediate
			// reset to 1 would trip the check for 1 below, which raises the value to 2, so the
			// stage block would read 2 and never advance.
			GomwagaMod.queueServerWork(1, () -> {
				if (sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(GomwagaModAttributes.DAGGER_HIT.get()))
					_livEnt10.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22100_(1);
			});
		}
		if ((sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_()
				.m_22171_(GomwagaModAttributes.DAGGER_HIT.get()) ? _livEnt15.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22115_() : 0) == 3) {
			if (itemstack.m_41720_() instanceof GreenGomwagnumDaggerItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "hit1");
			// This step waits for the same reason: an immediate change from 3 to 4 would make the
			// stage block below fire one hit early. The queued task reads the value again when it
			// runs instead of using the value seen here.
			GomwagaMod.queueServerWork(1, () -> {
				if (sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(GomwagaModAttributes.DAGGER_HIT.get()))
					_livEnt20.m_21051_(GomwagaModAttributes.DAGGER_HIT.get())
							.m_22100_(((sourceentity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(GomwagaModAttributes.DAGGER_HIT.get()))
									? _livEnt29.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22115_()
									: 0) + 1);
			});
		}
		if ((sourceentity instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_()
				.m_22171_(GomwagaModAttributes.DAGGER_HIT.get()) ? _livEnt39.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22115_() : 0) == 2) {
			if (itemstack.m_41720_() instanceof GreenGomwagnumDaggerItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "hit2");
			// Queued like the others, so with the value still 2 the checks for 1 and 4 below both
			// skip.
			GomwagaMod.queueServerWork(1, () -> {
				if (sourceentity instanceof LivingEntity _livEnt42 && _livEnt42.m_21204_().m_22171_(GomwagaModAttributes.DAGGER_HIT.get()))
					_livEnt42.m_21051_(GomwagaModAttributes.DAGGER_HIT.get())
							.m_22100_(((sourceentity instanceof LivingEntity _livEnt45 && _livEnt45.m_21204_().m_22171_(GomwagaModAttributes.DAGGER_HIT.get()))
									? _livEnt45.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22115_()
									: 0) + 1);
			});
		}
		if ((sourceentity instanceof LivingEntity _livEnt50 && _livEnt50.m_21204_()
				.m_22171_(GomwagaModAttributes.DAGGER_HIT.get()) ? _livEnt50.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22115_() : 0) == 1) {
			if (itemstack.m_41720_() instanceof GreenGomwagnumDaggerItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "hit1");
			// The immediate increment from 1 to 2 comes after the check for 2 has run, so the
			// combo moves one step per swing, and 2 does not match the stage check. An entity
			// without the attribute reads 0 and matches no check.
			if (sourceentity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(GomwagaModAttributes.DAGGER_HIT.get()))
				_livEnt52.m_21051_(GomwagaModAttributes.DAGGER_HIT.get())
						.m_22100_(((sourceentity instanceof LivingEntity _livEnt54 && _livEnt54.m_21204_().m_22171_(GomwagaModAttributes.DAGGER_HIT.get()))
								? _livEnt54.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22115_()
								: 0) + 1);
		}
		// the fourth hit advances the stage effect by one, or starts at stage I
		if ((sourceentity instanceof LivingEntity _livEnt61 && _livEnt61.m_21204_()
				.m_22171_(GomwagaModAttributes.DAGGER_HIT.get()) ? _livEnt61.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22115_() : 0) == 4) {
			if ((sourceentity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21023_(GomwagaModMobEffects.IX_STAGE.get()))) {
				// Removal has no side guard, while the next rung is added only off the client, so
				// a client-side call drops the current stage without granting another.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.IX_STAGE.get());
				// Each new rung lasts 6000 ticks with amplifier 0.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.X_STAGE.get(), 6000, 0));
			}
			if ((sourceentity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21023_(GomwagaModMobEffects.VIII_STAGE.get()))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.VIII_STAGE.get());
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IX_STAGE.get(), 6000, 0));
			}
			if ((sourceentity instanceof LivingEntity _livingEntity88 && _livingEntity88.m_21023_(GomwagaModMobEffects.VII_STAGE.get()))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.VII_STAGE.get());
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VIII_STAGE.get(), 6000, 0));
			}
			if ((sourceentity instanceof LivingEntity _livingEntity100 && _livingEntity100.m_21023_(GomwagaModMobEffects.VI_STAGE.get()))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.VI_STAGE.get());
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VII_STAGE.get(), 6000, 0));
			}
			if ((sourceentity instanceof LivingEntity _livingEntity112 && _livingEntity112.m_21023_(GomwagaModMobEffects.V_STAGE.get()))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.V_STAGE.get());
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VI_STAGE.get(), 6000, 0));
			}
			if ((sourceentity instanceof LivingEntity _livingEntity124 && _livingEntity124.m_21023_(GomwagaModMobEffects.IV_STAGE.get()))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.IV_STAGE.get());
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.V_STAGE.get(), 6000, 0));
			}
			if ((sourceentity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21023_(GomwagaModMobEffects.III_STAGE.get()))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.III_STAGE.get());
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IV_STAGE.get(), 6000, 0));
			}
			if ((sourceentity instanceof LivingEntity _livingEntity148 && _livingEntity148.m_21023_(GomwagaModMobEffects.II_STAGE.get()))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.II_STAGE.get());
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.III_STAGE.get(), 6000, 0));
			}
			if ((sourceentity instanceof LivingEntity _livingEntity160 && _livingEntity160.m_21023_(GomwagaModMobEffects.I_STAGE.get()))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.I_STAGE.get());
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.II_STAGE.get(), 6000, 0));
			}
			// This runs after the ladder, so on the server a holder who just advanced now has a
			// stage and skips it; only a holder with none of the stages starts at I. A holder of X
			// matches no rung above and skips this too, so X stays until it runs out.
			if ((!(sourceentity instanceof LivingEntity _livingEntity172 && _livingEntity172.m_21023_(GomwagaModMobEffects.I_STAGE.get())))
					&& (!(sourceentity instanceof LivingEntity _livingEntity177 && _livingEntity177.m_21023_(GomwagaModMobEffects.II_STAGE.get())))
					&& (!(sourceentity instanceof LivingEntity _livingEntity182 && _livingEntity182.m_21023_(GomwagaModMobEffects.III_STAGE.get())))
					&& (!(sourceentity instanceof LivingEntity _livingEntity187 && _livingEntity187.m_21023_(GomwagaModMobEffects.III_STAGE.get())))
					&& (!(sourceentity instanceof LivingEntity _livingEntity192 && _livingEntity192.m_21023_(GomwagaModMobEffects.IV_STAGE.get())))
					&& (!(sourceentity instanceof LivingEntity _livingEntity197 && _livingEntity197.m_21023_(GomwagaModMobEffects.V_STAGE.get())))
					&& (!(sourceentity instanceof LivingEntity _livingEntity202 && _livingEntity202.m_21023_(GomwagaModMobEffects.VI_STAGE.get())))
					&& (!(sourceentity instanceof LivingEntity _livingEntity207 && _livingEntity207.m_21023_(GomwagaModMobEffects.VII_STAGE.get())))
					&& (!(sourceentity instanceof LivingEntity _livingEntity213 && _livingEntity213.m_21023_(GomwagaModMobEffects.VIII_STAGE.get())))
					&& (!(sourceentity instanceof LivingEntity _livingEntity220 && _livingEntity220.m_21023_(GomwagaModMobEffects.IX_STAGE.get())))
					&& (!(sourceentity instanceof LivingEntity _livingEntity226 && _livingEntity226.m_21023_(GomwagaModMobEffects.X_STAGE.get())))) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
			}
		}
	}
}
