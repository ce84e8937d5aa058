/*
 * Turns the plain green sword into its awakened form for a living entity that has the AWAKENED
 * effect. For a player, one plain sword is removed at once and one awakened sword is given on the
 * next server tick; other entities are left unchanged.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreenAwakenedGomwagnumSwordTurningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(GomwagaModMobEffects.AWAKENED.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GomwagaModItems.GREEN_GOMWAGNUM_SWORD.get());
				// The predicate compares items only, so any plain sword stack matches whatever its
				// tag or damage, and 1 caps the removal at one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// swap in the awakened sword one tick later
			GomwagaMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.GREEN_AWAKENED_GOMWAGNUM_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
