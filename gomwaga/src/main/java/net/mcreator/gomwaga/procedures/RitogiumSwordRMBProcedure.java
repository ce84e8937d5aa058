/*
 * Checks whether the items in the m_21205_ and m_21206_ stacks are RITOGIUM_SWORD, then may damage
 * the entity, put the sword on cooldown for players and set a new Vec3 from the m_20154_ vector.
 * The two branches cannot both run, because the first needs the sword in the m_21206_ stack and
 * the second needs it absent.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RitogiumSwordRMBProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the sword in both stacks, the entity takes 2 damage of the DamageTypes.f_268493_
		// type, players get a cooldown of 11, and the vector is scaled by 1.5 on its first and
		// third components.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GomwagaModItems.RITOGIUM_SWORD.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GomwagaModItems.RITOGIUM_SWORD.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 2);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(GomwagaModItems.RITOGIUM_SWORD.get(), 11);
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 1.5)));
			}
		}
		// This branch does not look at the m_21205_ stack, so it runs whenever the m_21206_ stack
		// lacks the sword, with a cooldown of 35 and scales of 1.3 and 0.8. With the sword only in
		// m_21206_, neither branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != GomwagaModItems.RITOGIUM_SWORD.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.RITOGIUM_SWORD.get(), 35);
			// A non-living entity is compared against the empty stack, so it always lands here and
			// gets the new vector but no cooldown.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.3), (entity.m_20154_().f_82480_ * 0.8), (entity.m_20154_().f_82481_ * 1.3)));
		}
	}
}
