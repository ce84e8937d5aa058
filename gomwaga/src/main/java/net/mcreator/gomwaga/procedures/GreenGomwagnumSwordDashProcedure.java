/*
 * Dash move for the green sword: it puts the item on cooldown, launches the user along their look
 * direction, and cycles a maxed-out stage back to the start with a fresh awakening.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class GreenGomwagnumSwordDashProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Cooldown of 35 ticks on the item type, for players only.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
        // Replaces the velocity rather than adding to it, e.g. looking along (0.6, 0.8, 0) gives
        // (0.9, 0.88, 0).
        entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, entity.m_20154_().f_82480_ * 1.1, entity.m_20154_().f_82481_ * 1.5));
        // At X_STAGE the stage is removed everywhere, while I_STAGE (duration -1, no expiry) and
        // 1200 ticks of AWAKENED are added only off the client.
        if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(GomwagaModMobEffects.X_STAGE.get())) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(GomwagaModMobEffects.X_STAGE.get());
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.AWAKENED.get(), 1200, 0));
        }
    }
}
