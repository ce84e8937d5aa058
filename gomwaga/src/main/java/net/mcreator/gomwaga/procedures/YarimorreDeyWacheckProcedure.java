/*
 * Upgrades YARIMORRE to YARIMORRE_AWAKENED for a player with the AWAKENED effect by removing a
 * matching item and giving one awakened item. Afterwards a vanilla effect is removed from any
 * living entity, whether or not the upgrade ran.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class YarimorreDeyWacheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(GomwagaModMobEffects.AWAKENED.get()))) {
			if (entity instanceof Player) {
				// The predicate compares only item type and the count argument is 1. The awakened
				// item is given even if no YARIMORRE was found.
				ItemStack _stktoremove = new ItemStack(GomwagaModItems.YARIMORRE.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GomwagaModItems.YARIMORRE_AWAKENED.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
