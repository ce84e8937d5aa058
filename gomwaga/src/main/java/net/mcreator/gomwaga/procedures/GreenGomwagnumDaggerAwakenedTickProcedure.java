/*
 * Reverts the awakened green dagger and repairs it. When the holder lacks the AWAKENED effect, a
 * player loses one awakened dagger now and gets one plain dagger on the next tick. After that,
 * every call repairs the passed stack by 2.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreenGomwagnumDaggerAwakenedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// without the awakened effect the dagger reverts to its normal form
		if (!((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(GomwagaModMobEffects.AWAKENED.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GomwagaModItems.GREEN_GOMWAGNUM_DAGGER_AWAKENED.get());
				// Matching compares items only and removes at most one, so any awakened dagger
				// counts whatever its damage or tag.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			GomwagaMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.GREEN_GOMWAGNUM_DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// negative damage repairs the stack
		final ItemStack _ist = itemstack;
		// The repair does not depend on the effect check above and runs on every call.
		if (_ist.m_220157_(-2, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
