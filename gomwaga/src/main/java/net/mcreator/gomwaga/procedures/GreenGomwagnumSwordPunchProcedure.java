/*
 * Handles a hit with the green sword as a four-hit combo whose position is kept in shared map
 * data, looked up by world alone, so every wielder in that world advances the same counter. Each
 * hit sets a 25-tick item cooldown, applies a short vanilla effect and writes the next animation
 * name into the stack's tag. The fourth hit raises the greengspunch flag. The stage ladder that
 * follows consumes the flag by moving the holder up one stage effect, or by granting the first
 * stage when none is held.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.mcreator.gomwaga.item.GreenGomwagnumSwordItem;
import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreenGomwagnumSwordPunchProcedure {
    /**
     * A null attacker returns before any shared state is read or changed.
     */
    public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
        if (sourceentity == null)
            return;
        // The checks form one else-if chain, so each hit advances the counter by exactly one.
        if (GomwagaModVariables.MapVariables.get(world).greengs == 3) {
            // Only players get the 25-tick cooldown, keyed by item type. Any other source still
            // advances the counter.
            if (sourceentity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
            // Amplifier 4 is level 5, and the 25-tick length matches the cooldown. The effect is
            // added only on the server side.
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 25, 4));
            // The animation key is written only when the stack's item is the green sword, yet the
            // counter moves on for any stack. Across a combo the counter goes 0→1→2→3 with punch1,
            // punch2, punch1, punch2.
            if (itemstack.m_41720_() instanceof GreenGomwagnumSwordItem)
                (itemstack.m_41784_()).m_128359_("geckoAnim", "punch2");
            // The flag is raised before the counter resets, and only on this fourth hit. The
            // ladder below reads it in this same call.
            GomwagaModVariables.MapVariables.get(world).greengspunch = 1;
            GomwagaModVariables.MapVariables.get(world).syncData(world);
            // Resetting to 0 makes the fifth hit start a new combo with punch1.
            GomwagaModVariables.MapVariables.get(world).greengs = 0;
            GomwagaModVariables.MapVariables.get(world).syncData(world);
        }
        else if (GomwagaModVariables.MapVariables.get(world).greengs == 2) {
            if (sourceentity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 25, 4));
            if (itemstack.m_41720_() instanceof GreenGomwagnumSwordItem)
                (itemstack.m_41784_()).m_128359_("geckoAnim", "punch1");
            GomwagaModVariables.MapVariables.get(world).greengs = 3;
            GomwagaModVariables.MapVariables.get(world).syncData(world);
        }
        else if (GomwagaModVariables.MapVariables.get(world).greengs == 1) {
            if (sourceentity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 25, 4));
            if (itemstack.m_41720_() instanceof GreenGomwagnumSwordItem)
                (itemstack.m_41784_()).m_128359_("geckoAnim", "punch2");
            GomwagaModVariables.MapVariables.get(world).greengs = 2;
            GomwagaModVariables.MapVariables.get(world).syncData(world);
        }
        else if (GomwagaModVariables.MapVariables.get(world).greengs == 0) {
            // A counter value outside 0 to 3 matches no branch, so the hit gets no cooldown,
            // effect or animation and the counter stays stuck at that value.
            if (sourceentity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 25, 4));
            if (itemstack.m_41720_() instanceof GreenGomwagnumSwordItem)
                (itemstack.m_41784_()).m_128359_("geckoAnim", "punch1");
            GomwagaModVariables.MapVariables.get(world).greengs = 1;
            GomwagaModVariables.MapVariables.get(world).syncData(world);
        }
        // After a finished combo, promote the current stage effect by one level
        if (GomwagaModVariables.MapVariables.get(world).greengspunch == 1) {
            if (sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(GomwagaModMobEffects.IX_STAGE.get())) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.IX_STAGE.get());
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.X_STAGE.get(), 6000, 0));
                GomwagaModVariables.MapVariables.get(world).greengspunch = 0;
                GomwagaModVariables.MapVariables.get(world).syncData(world);
            }
        }
        if (GomwagaModVariables.MapVariables.get(world).greengspunch == 1) {
            if (sourceentity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(GomwagaModMobEffects.VIII_STAGE.get())) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.VIII_STAGE.get());
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IX_STAGE.get(), 6000, 0));
                GomwagaModVariables.MapVariables.get(world).greengspunch = 0;
                GomwagaModVariables.MapVariables.get(world).syncData(world);
            }
        }
        if (GomwagaModVariables.MapVariables.get(world).greengspunch == 1) {
            if (sourceentity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(GomwagaModMobEffects.VII_STAGE.get())) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.VII_STAGE.get());
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VIII_STAGE.get(), 6000, 0));
                GomwagaModVariables.MapVariables.get(world).greengspunch = 0;
                GomwagaModVariables.MapVariables.get(world).syncData(world);
            }
        }
        if (GomwagaModVariables.MapVariables.get(world).greengspunch == 1) {
            if (sourceentity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(GomwagaModMobEffects.VI_STAGE.get())) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.VI_STAGE.get());
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VII_STAGE.get(), 6000, 0));
                GomwagaModVariables.MapVariables.get(world).greengspunch = 0;
                GomwagaModVariables.MapVariables.get(world).syncData(world);
            }
        }
        if (GomwagaModVariables.MapVariables.get(world).greengspunch == 1) {
            if (sourceentity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(GomwagaModMobEffects.V_STAGE.get())) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.V_STAGE.get());
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VI_STAGE.get(), 6000, 0));
                GomwagaModVariables.MapVariables.get(world).greengspunch = 0;
                GomwagaModVariables.MapVariables.get(world).syncData(world);
            }
        }
        if (GomwagaModVariables.MapVariables.get(world).greengspunch == 1) {
            if (sourceentity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(GomwagaModMobEffects.IV_STAGE.get())) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.IV_STAGE.get());
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.V_STAGE.get(), 6000, 0));
                GomwagaModVariables.MapVariables.get(world).greengspunch = 0;
                GomwagaModVariables.MapVariables.get(world).syncData(world);
            }
        }
        if (GomwagaModVariables.MapVariables.get(world).greengspunch == 1) {
            if (sourceentity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(GomwagaModMobEffects.III_STAGE.get())) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.III_STAGE.get());
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IV_STAGE.get(), 6000, 0));
                GomwagaModVariables.MapVariables.get(world).greengspunch = 0;
                GomwagaModVariables.MapVariables.get(world).syncData(world);
            }
        }
        if (GomwagaModVariables.MapVariables.get(world).greengspunch == 1) {
            if (sourceentity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(GomwagaModMobEffects.II_STAGE.get())) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.II_STAGE.get());
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.III_STAGE.get(), 6000, 0));
                GomwagaModVariables.MapVariables.get(world).greengspunch = 0;
                GomwagaModVariables.MapVariables.get(world).syncData(world);
            }
        }
        if (GomwagaModVariables.MapVariables.get(world).greengspunch == 1) {
            if (sourceentity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(GomwagaModMobEffects.I_STAGE.get())) {
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.I_STAGE.get());
                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.II_STAGE.get(), 6000, 0));
                GomwagaModVariables.MapVariables.get(world).greengspunch = 0;
                GomwagaModVariables.MapVariables.get(world).syncData(world);
            }
        }
        // Grants the first stage only when the holder has none of the stage effects and a combo
        // has just finished. For a source that is not a living entity every negated check is true,
        // so the flag is cleared without any effect being given.
        if ((!(sourceentity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(GomwagaModMobEffects.I_STAGE.get()))) && (!(sourceentity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(GomwagaModMobEffects.II_STAGE.get())))
                && (!(sourceentity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(GomwagaModMobEffects.III_STAGE.get()))) && (!(sourceentity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(GomwagaModMobEffects.III_STAGE.get())))
                && (!(sourceentity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(GomwagaModMobEffects.IV_STAGE.get()))) && (!(sourceentity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(GomwagaModMobEffects.V_STAGE.get())))
                && (!(sourceentity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(GomwagaModMobEffects.VI_STAGE.get()))) && (!(sourceentity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(GomwagaModMobEffects.VII_STAGE.get())))
                && (!(sourceentity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(GomwagaModMobEffects.VIII_STAGE.get()))) && (!(sourceentity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(GomwagaModMobEffects.IX_STAGE.get())))
                && (!(sourceentity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(GomwagaModMobEffects.X_STAGE.get()))) && GomwagaModVariables.MapVariables.get(world).greengspunch == 1) {
            // A duration of -1 means I_STAGE never runs out; only the promotions above put a stage
            // on a timer.
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
            // Clearing the flag stops the next hit from granting or promoting again before another
            // combo completes.
            GomwagaModVariables.MapVariables.get(world).greengspunch = 0;
            GomwagaModVariables.MapVariables.get(world).syncData(world);
        }
    }
}
