/*
 * Compares the items in the stacks from m_21206_ and m_21205_ with RITOGIUM_PICKAXE and adds or
 * removes the MobEffects.f_19598_ effect to match. A non-living entity is tested against the empty
 * stack, which never holds the pickaxe, and is then left alone because both effect calls need a
 * LivingEntity.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RitogiumPickaxeHasteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two outer conditions are exact opposites, so each call takes exactly one branch;
		// without the pickaxe in the m_21206_ stack, the effect is removed.
		if (GomwagaModItems.RITOGIUM_PICKAXE.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
		}
		if (GomwagaModItems.RITOGIUM_PICKAXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// With the pickaxe in the m_21206_ stack but not in the m_21205_ one, the effect is
			// neither added nor removed.
			if (GomwagaModItems.RITOGIUM_PICKAXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// The effect gets duration 1200 and amplifier 2, and is added only when m_5776_ on
				// the entity's level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 2));
			}
		}
	}
}
