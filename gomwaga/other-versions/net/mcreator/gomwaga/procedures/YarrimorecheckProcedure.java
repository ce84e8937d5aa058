/*
 * Unless the entity holds AWAKENED, calls m_21195_ on YARIMORREFIRST through YARIMORREFOURTH and,
 * for a player, passes a predicate matching YARRIMORE with a count of 1 to m_36022_ and then hands
 * over one YARIMORRE_DEY_WA; f_19614_ goes to m_21195_ in every case.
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

public class YarrimorecheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(GomwagaModMobEffects.AWAKENED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.YARIMORREFIRST.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.YARIMORRESECOND.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.YARIMORRETHIRD.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.YARIMORREFOURTH.get());
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GomwagaModItems.YARRIMORE.get());
				// The predicate compares only the item from m_41720_, so any YARRIMORE stack
				// matches whatever its tag.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GomwagaModItems.YARIMORRE_DEY_WA.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer adds the stack to the inventory and drops it at the
				// player when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Outside the AWAKENED test, so it runs whether or not the swap above happened.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
