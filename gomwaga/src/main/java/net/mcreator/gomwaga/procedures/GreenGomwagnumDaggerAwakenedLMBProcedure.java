/*
 * Handles a swing with the awakened green dagger: it repairs the stack, then steps the DAGGER_HIT
 * value through a four-hit combo and writes the matching swing animation name into the stack's
 * tag. The four checks run from 4 down to 1 in one pass, and each reads the value as it stands at
 * that moment.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.init.GomwagaModAttributes;
import net.mcreator.gomwaga.item.GreenGomwagnumDaggerAwakenedItem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreenGomwagnumDaggerAwakenedLMBProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// negative damage repairs the stack
		final ItemStack _ist = itemstack;
		// At -75 each swing restores durability, a larger amount than the plain dagger's -50.
		if (_ist.m_220157_(-75, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		// hit combo: 1 -> 2 -> 3 -> 4 -> back to 1, alternating the swing animation
		if ((sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_()
				.m_22171_(GomwagaModAttributes.DAGGER_HIT.get()) ? _livEnt6.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22115_() : 0) == 4) {
			if (itemstack.m_41720_() instanceof GreenGomwagnumDaggerAwakenedItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "hit2");
			// The reset to 1 waits for the next tick, so the value still reads 4 for the rest of
			// this call and none of the later checks fire.
			GomwagaMod.queueServerWork(1, () -> {
				if (sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(GomwagaModAttributes.DAGGER_HIT.get()))
					_livEnt10.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22100_(1);
			});
		}
		if ((sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_()
				.m_22171_(GomwagaModAttributes.DAGGER_HIT.get()) ? _livEnt15.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22115_() : 0) == 3) {
			if (itemstack.m_41720_() instanceof GreenGomwagnumDaggerAwakenedItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "hit1");
			// The increment waits a tick, so the checks for 2 and 1 below still see 3 and skip.
			// When the queued task runs, it reads the value again and writes it plus one, so 3
			// becomes 4.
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
			if (itemstack.m_41720_() instanceof GreenGomwagnumDaggerAwakenedItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "hit2");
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
			if (itemstack.m_41720_() instanceof GreenGomwagnumDaggerAwakenedItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "hit1");
			// Only this increment is immediate: 1 becomes 2 here, and no later check reacts
			// because the check for 2 already ran above. An entity without the attribute reads 0
			// and matches no check.
			if (sourceentity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(GomwagaModAttributes.DAGGER_HIT.get()))
				_livEnt52.m_21051_(GomwagaModAttributes.DAGGER_HIT.get())
						.m_22100_(((sourceentity instanceof LivingEntity _livEnt54 && _livEnt54.m_21204_().m_22171_(GomwagaModAttributes.DAGGER_HIT.get()))
								? _livEnt54.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22115_()
								: 0) + 1);
		}
	}
}
