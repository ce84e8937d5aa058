/*
 * Scans points 5 blocks apart in the positive X and Z directions from the entity, at its own
 * height, for one matching gomwaga:relic_jungle, and moves the entity 69 blocks above the first
 * match. A match also grants a vanilla effect for 600 ticks; no match grants AWAKENED for 60 ticks
 * instead.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RelicJungleTeleportToJungleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean found_biome = false;
		double searching = 0;
		double i = 0;
		double j = 0;
		double found_X = 0;
		double found_Z = 0;
		double found_Y = 0;
		found_biome = false;
		// With a limit of 100 and a step of 5, i and j each take 21 values from 0 to 100
		// inclusive, so at most 441 points are tested.
		searching = 100;
		// scan the area in 5-block steps for the relic jungle biome
		for (i = 0; i <= searching; i += 5) {
			for (j = 0; j <= searching; j += 5) {
				if (world.m_204166_(BlockPos.m_274561_((entity.m_20185_() + i), entity.m_20186_(), (entity.m_20189_() + j))).m_203373_(new ResourceLocation("gomwaga:relic_jungle"))) {
					found_X = (entity.m_20185_() + i);
					found_Y = entity.m_20186_();
					found_Z = (entity.m_20189_() + j);
					found_biome = true;
					break;
				}
			}
			// The inner break leaves only the j loop, so this check also ends the outer loop and
			// keeps the first match.
			if (found_biome) {
				break;
			}
		}
		if (found_biome) {
			{
				Entity _ent = entity;
				_ent.m_6021_(found_X, found_Y + 69, found_Z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(found_X, found_Y + 69, found_Z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.AWAKENED.get(), 60, 0));
		}
	}
}
