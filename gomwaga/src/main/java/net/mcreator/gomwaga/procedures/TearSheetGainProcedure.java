/*
 * Gives a player one TEARSHEET item at login, using the SHEET_GAIN attribute as a marker: if its
 * value reads 0, it is set to 1 and the item is handed over, so later logins skip the gift. The
 * login handler and the public one-argument execute both call the private execute, which ignores
 * the event.
 */
package net.mcreator.gomwaga.procedures;

import javax.annotation.Nullable;

import net.mcreator.gomwaga.init.GomwagaModAttributes;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class TearSheetGainProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity lacking the attribute also reads as 0, but then nothing is set on it, so it
		// passes this test again on later calls.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(GomwagaModAttributes.SHEET_GAIN.get()) ? _livingEntity.m_21051_(GomwagaModAttributes.SHEET_GAIN.get()).m_22115_() : 0) == 0) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(GomwagaModAttributes.SHEET_GAIN.get()))
				_livingEntity.m_21051_(GomwagaModAttributes.SHEET_GAIN.get()).m_22100_(1);
			if (entity instanceof Player _player) {
				// The stack is copied and its count set to 1 before
				// ItemHandlerHelper.giveItemToPlayer, which drops it into the world if the
				// inventory cannot take it.
				ItemStack _setstack = new ItemStack(GomwagaModItems.TEARSHEET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
