/*
 * Advances a three-hit punch combo kept in the source entity's YARIMORRE_STAGES attribute base
 * value, cycling 0 to 1 to 2 and back to 0, one step per call. Each step writes an animation name
 * under the stack's "geckoAnim" tag when the stack holds a YarimorreDeyWaItem, puts the YARIMORRE
 * item on a 15-tick cooldown for players, and adds a 15-tick amplifier-4 vanilla effect on the
 * server. Finishing the combo from stage 2 also moves the entity up one tier of the ten I_STAGE to
 * X_STAGE effects, or grants I_STAGE when it holds none of them.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModAttributes;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.mcreator.gomwaga.item.YarimorreDeyWaItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class YarimorreDeyWamiddlepunchProcedure {
   /**
    * A null sourceentity makes the call do nothing, while itemstack is read without a null check,
    * so callers must pass a stack. Only one stage branch runs per call because the branches are
    * chained with else-if.
    */
   public static void execute(Entity sourceentity, ItemStack itemstack) {
      if (sourceentity != null) {
         // The stage is the attribute's base value, read as 0.0 when the entity is not living or
         // lacks the attribute, so such entities always land in the 0.0 branch below. Comparisons
         // are exact: a base value of 1.5 or 3.0 matches no branch and the call does nothing.
         if ((((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(GomwagaModAttributes.YARIMORRE_STAGES.get())
                  ? _livEnt0.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22115_()
                  : 0.0))
            == 2.0)) {
            if (sourceentity instanceof LivingEntity _livEnt2
               && _livEnt2.m_21204_().m_22171_(GomwagaModAttributes.YARIMORRE_STAGES.get())) {
               // Stage 2 is the last hit, so the counter wraps to 0 and the next call starts the
               // combo again.
               _livEnt2.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22100_(0.0);
            }
            if (itemstack.m_41720_() instanceof YarimorreDeyWaItem) {
               // Overwrites any earlier animation name on the stack; each branch writes its own
               // name so each hit plays a different animation.
               itemstack.m_41784_().m_128359_("geckoAnim", "yarimorre.punch");
            }
            if (sourceentity instanceof Player _player) {
               // The cooldown targets the YARIMORRE item registered in GomwagaModItems, whatever
               // item the passed stack holds.
               _player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 15);
            }
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // Effects are only added when the entity's level is not client side; the same guard
               // recurs for every effect added below.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 4));
            }
            if (sourceentity instanceof LivingEntity _livEnt28
               && _livEnt28.m_21023_(GomwagaModMobEffects.IX_STAGE.get())) {
               if (sourceentity instanceof LivingEntity _entity) {
                  _entity.m_21195_(GomwagaModMobEffects.IX_STAGE.get());
               }
               if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  // X_STAGE is the top tier and no check advances it, so an entity at X keeps it
                  // until its 6000 ticks run out.
                  _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.X_STAGE.get(), 6000, 0));
               }
            }
            if (sourceentity instanceof LivingEntity _livEnt31
               && _livEnt31.m_21023_(GomwagaModMobEffects.VIII_STAGE.get())) {
               if (sourceentity instanceof LivingEntity _entity) {
                  _entity.m_21195_(GomwagaModMobEffects.VIII_STAGE.get());
               }
               if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IX_STAGE.get(), 6000, 0));
               }
            }
            if (sourceentity instanceof LivingEntity _livEnt34
               && _livEnt34.m_21023_(GomwagaModMobEffects.VII_STAGE.get())) {
               if (sourceentity instanceof LivingEntity _entity) {
                  _entity.m_21195_(GomwagaModMobEffects.VII_STAGE.get());
               }
               if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VIII_STAGE.get(), 6000, 0));
               }
            }
            if (sourceentity instanceof LivingEntity _livEnt37
               && _livEnt37.m_21023_(GomwagaModMobEffects.VI_STAGE.get())) {
               if (sourceentity instanceof LivingEntity _entity) {
                  _entity.m_21195_(GomwagaModMobEffects.VI_STAGE.get());
               }
               if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VII_STAGE.get(), 6000, 0));
               }
            }
            if (sourceentity instanceof LivingEntity _livEnt40
               && _livEnt40.m_21023_(GomwagaModMobEffects.V_STAGE.get())) {
               if (sourceentity instanceof LivingEntity _entity) {
                  _entity.m_21195_(GomwagaModMobEffects.V_STAGE.get());
               }
               if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VI_STAGE.get(), 6000, 0));
               }
            }
            if (sourceentity instanceof LivingEntity _livEnt43
               && _livEnt43.m_21023_(GomwagaModMobEffects.IV_STAGE.get())) {
               if (sourceentity instanceof LivingEntity _entity) {
                  _entity.m_21195_(GomwagaModMobEffects.IV_STAGE.get());
               }
               if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.V_STAGE.get(), 6000, 0));
               }
            }
            if (sourceentity instanceof LivingEntity _livEnt46
               && _livEnt46.m_21023_(GomwagaModMobEffects.III_STAGE.get())) {
               if (sourceentity instanceof LivingEntity _entity) {
                  _entity.m_21195_(GomwagaModMobEffects.III_STAGE.get());
               }
               if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IV_STAGE.get(), 6000, 0));
               }
            }
            if (sourceentity instanceof LivingEntity _livEnt49
               && _livEnt49.m_21023_(GomwagaModMobEffects.II_STAGE.get())) {
               if (sourceentity instanceof LivingEntity _entity) {
                  _entity.m_21195_(GomwagaModMobEffects.II_STAGE.get());
               }
               if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.III_STAGE.get(), 6000, 0));
               }
            }
            if (sourceentity instanceof LivingEntity _livEnt52
               && _livEnt52.m_21023_(GomwagaModMobEffects.I_STAGE.get())) {
               if (sourceentity instanceof LivingEntity _entity) {
                  _entity.m_21195_(GomwagaModMobEffects.I_STAGE.get());
               }
               if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.II_STAGE.get(), 6000, 0));
               }
            }
            if ((!(sourceentity instanceof LivingEntity _livEnt55
                  && _livEnt55.m_21023_(GomwagaModMobEffects.I_STAGE.get()))
               && !(sourceentity instanceof LivingEntity _livEnt56
                  && _livEnt56.m_21023_(GomwagaModMobEffects.II_STAGE.get()))
               && !(sourceentity instanceof LivingEntity _livEnt57
                  && _livEnt57.m_21023_(GomwagaModMobEffects.III_STAGE.get()))
               && !(sourceentity instanceof LivingEntity _livEnt58
                  && _livEnt58.m_21023_(GomwagaModMobEffects.IV_STAGE.get()))
               && !(sourceentity instanceof LivingEntity _livEnt59
                  && _livEnt59.m_21023_(GomwagaModMobEffects.V_STAGE.get()))
               && !(sourceentity instanceof LivingEntity _livEnt60
                  && _livEnt60.m_21023_(GomwagaModMobEffects.VI_STAGE.get()))
               && !(sourceentity instanceof LivingEntity _livEnt61
                  && _livEnt61.m_21023_(GomwagaModMobEffects.VII_STAGE.get()))
               && !(sourceentity instanceof LivingEntity _livEnt62
                  && _livEnt62.m_21023_(GomwagaModMobEffects.VIII_STAGE.get()))
               && !(sourceentity instanceof LivingEntity _livEnt63
                  && _livEnt63.m_21023_(GomwagaModMobEffects.IX_STAGE.get()))
               && !(sourceentity instanceof LivingEntity _livEnt64
                  && _livEnt64.m_21023_(GomwagaModMobEffects.X_STAGE.get())))
               && sourceentity instanceof LivingEntity _entity
               && !_entity.m_9236_().m_5776_()) {
               // Unlike the 6000-tick upgrades, the first tier is given a duration of -1.
               _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
            }
         } else if ((((sourceentity instanceof LivingEntity _livEnt65
                     && _livEnt65.m_21204_().m_22171_(GomwagaModAttributes.YARIMORRE_STAGES.get())
                  ? _livEnt65.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22115_()
                  : 0.0))
            == 1.0)) {
            if (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(GomwagaModAttributes.YARIMORRE_STAGES.get())) {
               // Middle hit: stage 1 moves to 2 so the next call runs the finishing branch.
               _livEnt1.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22100_(2.0);
            }
            if (itemstack.m_41720_() instanceof YarimorreDeyWaItem) {
               itemstack.m_41784_().m_128359_("geckoAnim", "yarimorre.top.punch");
            }
            if (sourceentity instanceof Player _player) {
               _player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 15);
            }
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 4));
            }
         } else if ((((sourceentity instanceof LivingEntity _livEnt68
                     && _livEnt68.m_21204_().m_22171_(GomwagaModAttributes.YARIMORRE_STAGES.get())
                  ? _livEnt68.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22115_()
                  : 0.0))
            == 0.0)) {
            if (sourceentity instanceof LivingEntity _livEnt2
               && _livEnt2.m_21204_().m_22171_(GomwagaModAttributes.YARIMORRE_STAGES.get())) {
               // For an entity without the attribute this guard fails, so the stage never leaves 0
               // and every call replays this first hit.
               _livEnt2.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22100_(1.0);
            }
            if (sourceentity instanceof Player _player) {
               _player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 15);
            }
            if (itemstack.m_41720_() instanceof YarimorreDeyWaItem) {
               // Animation name for the first hit.
               itemstack.m_41784_().m_128359_("geckoAnim", "yarimmorre.midle.punch");
            }
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 4));
            }
         }
      }
   }
}
