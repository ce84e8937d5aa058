/*
 * Dash for the awakened green sword: it applies a vanilla effect for a minute, hurts the user by
 * one point, and launches them harder than the normal dash. Like that dash, it restarts a holder
 * at X_STAGE from I_STAGE with a renewed awakening. It sets no item cooldown of its own.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GreenawakenedgomwagnumsworddashProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // 1200 ticks is 60 seconds, and amplifier 1 is level 2. The effect is added only on the
        // server side.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
        // The user takes 1 damage (half a heart) from a damage type fetched from the world's
        // registry. Anything that cancels or blocks that damage does not stop the launch that
        // follows.
        entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
        // The look vector is scaled by 2 sideways and 1.5 upward, e.g. looking along (0, 0.6, 0.8)
        // sets velocity (0, 0.9, 1.6), replacing any earlier motion.
        entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 1.5, entity.m_20154_().f_82481_ * 2));
        // At X_STAGE the stage is removed on both sides, and I_STAGE with no expiry plus 1200
        // ticks of AWAKENED are added off the client. That feeds the punch combo's ladder from its
        // bottom rung again.
        if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(GomwagaModMobEffects.X_STAGE.get())) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(GomwagaModMobEffects.X_STAGE.get());
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.AWAKENED.get(), 1200, 0));
        }
    }
}
