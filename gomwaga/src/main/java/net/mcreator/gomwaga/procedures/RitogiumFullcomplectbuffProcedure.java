/*
 * Performs a dash when the entity wears all four RITOGIUM armor pieces and has the CHARGED effect.
 * It removes CHARGED, applies CHARGEDISSALLOW for 100 ticks, replaces the velocity with a scaled
 * vector read from the entity, and then runs the same wear step on each armor slot. If any piece
 * or the CHARGED effect is missing, the call does nothing.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RitogiumFullcomplectbuffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GomwagaModItems.RITOGIUM_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GomwagaModItems.RITOGIUM_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == GomwagaModItems.RITOGIUM_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == GomwagaModItems.RITOGIUM_ARMOR_BOOTS.get()) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.CHARGED.get()))) {
			// Removing CHARGED uses up the trigger, so later calls do nothing until CHARGED is
			// present again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.CHARGED.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGEDISSALLOW.get(), 100, 0));
			// Velocity is replaced, not added to. X and Z are doubled and Y is scaled by 1.5, so a
			// vector of (0.6, 0.2, 0.8) becomes motion (1.2, 0.3, 1.6).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 2)));
			{
				// The amounts are 1 for feet, 2 for legs, 3 for chest and 1 for head. The entity
				// is known to be living here, so each slot is read directly and the empty-stack
				// fallback is never used. When m_220157_ returns true, the stack is shrunk by one
				// and given zero.
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
