/*
 * Runs one hit of a four-step punch combo stored in the source entity's YARIMORRE_STAGES attribute
 * base value, cycling 0, 1, 2, 3 and back to 0. Each of the first three hits advances the stage,
 * writes an animation name under the stack's "geckoAnim" tag when it holds a YarrimoreItem, sets a
 * 10-tick cooldown on YARIMORRE_AWAKENED for players and adds a short server-side effect. The
 * fourth hit resets the stage and damages living entities around the given point, with a 30-tick
 * cooldown.
 */
package net.mcreator.gomwaga.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gomwaga.init.GomwagaModAttributes;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.item.YarrimoreItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YarimorrePunchProcedure {
   /**
    * x, y and z give the centre of the area hit by the finishing punch and are used only there, so
    * that area need not sit on the entity. world supplies both the entities in range and the
    * damage type registry.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
      if (sourceentity != null) {
         // Same stage read as in YarimorreDeyWamiddlepunchProcedure: 0.0 for non-living entities
         // or ones without the attribute, and exact matches only, so values outside 0 to 3 do
         // nothing.
         if ((((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(GomwagaModAttributes.YARIMORRE_STAGES.get())
                  ? _livEnt0.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22115_()
                  : 0.0))
            == 3.0)) {
            if (sourceentity instanceof LivingEntity _livEnt22
               && _livEnt22.m_21204_().m_22171_(GomwagaModAttributes.YARIMORRE_STAGES.get())) {
               _livEnt22.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22100_(0.0);
            }
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // Finishing hit only: a 20-tick, amplifier-4 effect added on the server besides the
               // one added at the end of this branch.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
            }
            if (itemstack.m_41720_() instanceof YarrimoreItem) {
               itemstack.m_41784_().m_128359_("geckoAnim", "yarimorremegapunchactive");
            }
            Vec3 _center = new Vec3(x, y, z);
            // A zero-size box at the centre inflated by 3.5 covers a 7 by 7 by 7 cube, so a mob 3
            // blocks off on every axis is still hit. The source and non-living entities are
            // filtered out, and sorting nearest first by squared distance only sets the order in
            // which damage is dealt.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> e instanceof LivingEntity && e != sourceentity).stream()
               .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
               .toList();

            for (Entity entityiterator : _entfound) {
               // Each target takes 13 damage from a source built from a registry damage type with
               // no attacking entity attached.
               entityiterator.m_6469_(
                  new DamageSource(
                     world.m_9598_()
                        .m_175515_(Registries.f_268580_)
                        .m_246971_(DamageTypes.f_268433_)
                  ),
                  13.0F
               );
            }

            if (sourceentity instanceof Player _player) {
               // The finisher's cooldown is 30 ticks, three times the 10 ticks of the other hits.
               _player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE_AWAKENED.get(), 30);
            }

            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 4));
            }
         } else if ((((sourceentity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(GomwagaModAttributes.YARIMORRE_STAGES.get())
                  ? _livEnt26.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22115_()
                  : 0.0))
            == 2.0)) {
            if (sourceentity instanceof LivingEntity _livEnt2
               && _livEnt2.m_21204_().m_22171_(GomwagaModAttributes.YARIMORRE_STAGES.get())) {
               // Stage 2 goes to 3, arming the finisher for the next call.
               _livEnt2.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22100_(3.0);
            }
            if (itemstack.m_41720_() instanceof YarrimoreItem) {
               itemstack.m_41784_().m_128359_("geckoAnim", "yarimorrepunchactive");
            }
            if (sourceentity instanceof Player _player) {
               _player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE_AWAKENED.get(), 10);
            }
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 4));
            }
         } else if ((((sourceentity instanceof LivingEntity _livEnt46 && _livEnt46.m_21204_().m_22171_(GomwagaModAttributes.YARIMORRE_STAGES.get())
                  ? _livEnt46.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22115_()
                  : 0.0))
            == 1.0)) {
            if (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(GomwagaModAttributes.YARIMORRE_STAGES.get())) {
               _livEnt1.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22100_(2.0);
            }
            if (itemstack.m_41720_() instanceof YarrimoreItem) {
               itemstack.m_41784_().m_128359_("geckoAnim", "yarimorretoppunchactive");
            }
            if (sourceentity instanceof Player _player) {
               _player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE_AWAKENED.get(), 10);
            }
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 4));
            }
         } else if ((((sourceentity instanceof LivingEntity _livEnt63 && _livEnt63.m_21204_().m_22171_(GomwagaModAttributes.YARIMORRE_STAGES.get())
                  ? _livEnt63.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22115_()
                  : 0.0))
            == 0.0)) {
            if (sourceentity instanceof LivingEntity _livEnt2
               && _livEnt2.m_21204_().m_22171_(GomwagaModAttributes.YARIMORRE_STAGES.get())) {
               // Without the attribute this guard fails and the stage stays 0, so such an entity
               // only repeats this first hit and never reaches the area damage.
               _livEnt2.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22100_(1.0);
            }
            if (sourceentity instanceof Player _player) {
               _player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE_AWAKENED.get(), 10);
            }
            if (itemstack.m_41720_() instanceof YarrimoreItem) {
               itemstack.m_41784_().m_128359_("geckoAnim", "yarimmorremidlepunchactive");
            }
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 4));
            }
         }
      }
   }
}
