/*
 * Runs each tick for a held or carried green dagger stack. If the holder has the AWAKENED effect,
 * it takes one green dagger out of a player's inventory and queues the awakened dagger to be
 * handed over one server tick later. It then lowers the stack's damage, so the dagger slowly mends
 * itself.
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

/**
 * Per-tick handler for the green dagger: swaps it for the awakened dagger while the holder is
 * awakened, and repairs the stack by 2 each tick.
 */
public class GreenGomwagnumDaggerTickProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.AWAKENED.get())) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(GomwagaModItems.GREEN_GOMWAGNUM_DAGGER.get());
                // Removes at most one item whose type equals the green dagger, searching the
                // inventory and the crafting grid, so the stack taken need not be the one ticking
                // here.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // The grant is queued even for a non-player living holder, but the inner check then
            // gives nothing; giveItemToPlayer drops the item at the player if the inventory has no
            // room.
            GomwagaMod.queueServerWork(1, () -> {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(GomwagaModItems.GREEN_GOMWAGNUM_DAGGER_AWAKENED.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            });
        }
        // With a negative amount and no player, the call drops the stored damage by 2 and skips
        // the unbreaking roll. It returns true only if the new damage reaches the maximum; in that
        // case the stack shrinks by one and its damage goes back to 0.
        if (itemstack.m_220157_(-2, RandomSource.m_216327_(), null)) {
            itemstack.m_41774_(1);
            itemstack.m_41721_(0);
        }
    }
}
