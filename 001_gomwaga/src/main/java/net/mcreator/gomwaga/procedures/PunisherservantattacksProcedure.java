package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.entity.PunisherservantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PunisherservantattacksProcedure {
	/**
	 * Servant cycle on the "IA" counter: dash animation at 45, lunge at 50, explosion animation at
	 * 95, blast at 100.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checked before incrementing, so a counter left at 105 or above by other code restarts at
		// 0 instead of skipping every stage.
		if (entity.getPersistentData().getDouble("IA") >= 105) {
			entity.getPersistentData().putDouble("IA", 0.0);
		}
		Entity target = null;
		{
			Entity _ent = entity;
			if (_ent instanceof Mob _mobEnt)
				target = _mobEnt.getTarget();
		}
		if (target != null) {
			entity.getPersistentData().putDouble("IA", (entity.getPersistentData().getDouble("IA") + 1));
		} else {
			// Without a target the counter stands still, so no stage may fire again on its value.
			return;
		}
		if (entity.getPersistentData().getDouble("IA") == 45) {
			if (entity instanceof PunisherservantEntity animatable)
				animatable.setAnimation("dash");
		}
		if (entity.getPersistentData().getDouble("IA") == 50) {
			// Horizontal look direction scaled by 3 and vertical by 1, so the lunge is mostly
			// horizontal.
			entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 3), (entity.getLookAngle().y * 1), (entity.getLookAngle().z * 3)));
		}
		if (entity.getPersistentData().getDouble("IA") == 95) {
			if (entity instanceof PunisherservantEntity animatable)
				animatable.setAnimation("expl");
		}
		if (entity.getPersistentData().getDouble("IA") == 100) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Power 2 blast with NONE interaction, so blocks are not broken; a null source
					// means no entity is credited with it.
					_level.explode(null, x, y + 2, z, 2, Level.ExplosionInteraction.NONE);
				}
			}
			entity.getPersistentData().putDouble("IA", 0.0);
		}
	}
}
