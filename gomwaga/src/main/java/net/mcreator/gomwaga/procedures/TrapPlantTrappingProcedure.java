/*
 * Runs for an entity at (x, y, z) and acts on every other entity in a 1-block cube centred there,
 * nearest first. The caller gets a vanilla effect for 40 ticks, and each living victim gets three
 * effects for 100 ticks, including amplifier 9 and amplifier 128 with both flags false. Each
 * victim is then pulled to the point unless it has the first of those three effects.
 */
package net.mcreator.gomwaga.procedures;

import java.util.Comparator;

import net.mcreator.gomwaga.entity.TrapPlantEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TrapPlantTrappingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The caller's effect is only added further down, so the "attack" animation reflects a
		// capture from an earlier call.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19605_)) && (entity instanceof TrapPlantEntity)) {
			if (entity instanceof TrapPlantEntity _datEntL)
				_datEntL.setAnimation("attack");
		}
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (!(entityiterator instanceof TrapPlantEntity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 128, false, false));
				// This check runs after that effect was just added, so a living entity skips the
				// pull whenever the addition took hold, while non-living entities never have it
				// and are always moved.
				if (!(entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19615_))) {
					{
						Entity _ent = entityiterator;
						_ent.m_6021_(x, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
	}
}
