/*
 * Runs a dash-and-explode cycle for a mob from the "IA" counter in its persistent data. While the
 * mob has a target, each call adds one. At 45 it starts the "dash" animation on a
 * PunisherservantEntity, at 50 it sets a new Vec3 through m_20256_, at 95 it starts "expl", and at
 * 100 it sets off an explosion and resets the counter.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.entity.PunisherservantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PunisherservantattacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This guard runs before the target check, so a counter pushed to 105 or more elsewhere is
		// zeroed even without a target; since the stage at 100 resets it, this method alone never
		// takes it that high.
		if (entity.getPersistentData().m_128459_("IA") >= 105) {
			entity.getPersistentData().m_128347_("IA", 0.0);
		}
		Entity target = null;
		{
			Entity _ent = entity;
			if (_ent instanceof Mob _mobEnt)
				target = _mobEnt.m_5448_();
		}
		if (target != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			// Without a target the counter stands still, so no stage may fire again on its value.
			return;
		}
		if (entity.getPersistentData().m_128459_("IA") == 45) {
			if (entity instanceof PunisherservantEntity animatable)
				animatable.setAnimation("dash");
		}
		if (entity.getPersistentData().m_128459_("IA") == 50) {
			// The Vec3 passed to m_20256_ is the m_20154_ vector with its first and third
			// components tripled and its second kept as is.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 3)));
		}
		if (entity.getPersistentData().m_128459_("IA") == 95) {
			if (entity instanceof PunisherservantEntity animatable)
				animatable.setAnimation("expl");
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion runs only when m_5776_ is false, has no source entity and
					// strength 2, sits two blocks above the given y, and uses
					// ExplosionInteraction.NONE, so it breaks no blocks.
					_level.m_254849_(null, x, y + 2, z, 2, Level.ExplosionInteraction.NONE);
				}
			}
			// The reset follows the explosion within the same call, so the next call with a target
			// starts the cycle again at 1.
			entity.getPersistentData().m_128347_("IA", 0.0);
		}
	}
}
