/*
 * Drives a periodic arrow rain around a point. Each call bumps a world-wide counter in the mod's
 * map variables, and every hundredth call resets it and drops thirty weak arrow entities from five
 * blocks above the given coordinates. The arrows come in three waves of ten: one immediately, then
 * two more through nested queued work, each queued with a delay of 3. Only server levels spawn
 * arrows, but the counter advances on any level.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.entity.JampareysarrowweakEntity;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JampareysarroweffecttickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The counter lives in shared map variables, so every caller on this world advances the
		// same count, and syncData follows each change.
		GomwagaModVariables.MapVariables.get(world).guilang = GomwagaModVariables.MapVariables.get(world).guilang + 1;
		GomwagaModVariables.MapVariables.get(world).syncData(world);
		// For example, starting from 0, calls 1 to 99 only count up, and call 100 fires the rain
		// and resets the counter to 0.
		if (GomwagaModVariables.MapVariables.get(world).guilang == 100) {
			GomwagaModVariables.MapVariables.get(world).guilang = 0;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
			// Each pass spawns one arrow now and schedules two for later, so ten passes give 10 +
			// 10 + 10 arrows.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						// Builds a fresh arrow with the given damage and knockback; all three
						// spawn sites pass 1 and 1.
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new JampareysarrowweakEntity(GomwagaModEntities.JAMPAREYSARROWWEAK.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 1, 1);
					_entityToSpawn.m_6034_(x, y + 5, z);
					// Fired straight down with speed 2 and inaccuracy 50, so the arrows scatter
					// widely.
					_entityToSpawn.m_6686_(0, -2, 0, 2, 50);
					_level.m_7967_(_entityToSpawn);
				}
				GomwagaMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new JampareysarrowweakEntity(GomwagaModEntities.JAMPAREYSARROWWEAK.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 1, 1);
						_entityToSpawn.m_6034_(x, y + 5, z);
						_entityToSpawn.m_6686_(0, -2, 0, 2, 50);
						_level.m_7967_(_entityToSpawn);
					}
					// Queued from inside the first queued step, so this wave waits for both
					// delays, 3 plus 3.
					GomwagaMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new JampareysarrowweakEntity(GomwagaModEntities.JAMPAREYSARROWWEAK.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 1, 1);
							_entityToSpawn.m_6034_(x, y + 5, z);
							_entityToSpawn.m_6686_(0, -2, 0, 2, 50);
							_level.m_7967_(_entityToSpawn);
						}
					});
				});
			}
		}
	}
}
