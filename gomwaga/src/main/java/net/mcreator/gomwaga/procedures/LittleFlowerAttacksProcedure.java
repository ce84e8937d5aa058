/*
 * Runs a repeating attack cycle for a mob from a counter kept under "IA" in its persistent data.
 * Each call while the mob has a target raises the counter by one and then checks exact values in
 * ascending order. At 60 and 180 it plays the "plevok" animation on a LittleFlowerEntity. At 71
 * and 191 it fires volleys of PunisheracidEntity projectiles chained through queueServerWork, and
 * at 71, 110 and 240 it spawns JUNGLESLIME mobs next to the given position; at 240 the counter
 * goes back to zero so the cycle starts again.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.entity.LittleFlowerEntity;
import net.mcreator.gomwaga.entity.PunisheracidEntity;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LittleFlowerAttacksProcedure {
	/**
	 * Slimes and projectiles appear at the x, y, z arguments, not at the entity's own position.
	 * The world must be a ServerLevel for anything to spawn, while the counter and the animations
	 * still run on any world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The target is read only from a Mob, so any other entity keeps a null target and returns
		// before the counter changes.
		Entity target = null;
		{
			Entity _ent = entity;
			if (_ent instanceof Mob _mobEnt)
				target = _mobEnt.m_5448_();
		}
		// "IA" counts ticks while the mob has a target; the attack cycle restarts at 240
		if (target != null) {
			// The increment comes before every stage check, so the first call with a target sees
			// 1, and a stage at value n runs on the n-th such call after a reset. Stages compare
			// with ==, so the counter must pass through each value one step at a time; if
			// something sets it past 240, no stage here matches again and the reset at 240 never
			// runs.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			// Without a target the counter stands still, so no stage may fire again on its value.
			return;
		}
		// Stage 60 only starts the animation; the volley it leads into comes 11 calls later, at
		// 71.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (entity instanceof LittleFlowerEntity animatable)
				animatable.setAnimation("plevok");
		}
		// Stage 71 spawns two slimes, both at x + 1, then fires the first of five volleys at once
		// and queues the other four.
		if (entity.getPersistentData().m_128459_("IA") == 71) {
			if (world instanceof ServerLevel _level)
				GomwagaModEntities.JUNGLESLIME.get().m_262496_(_level,
						BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GomwagaModEntities.JUNGLESLIME.get().m_262496_(_level,
						BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
			// five volleys of acid, 5 ticks apart
			for (int index0 = 0; index0 < 30; index0++) {
				{
					// _entityToSpawn stays null unless the world is a ServerLevel, and the null
					// check below then skips placing and adding it.
					Projectile _entityToSpawn = null;
					if (world instanceof ServerLevel _level) {
						// The anonymous object only wraps construction: it builds a
						// PunisheracidEntity of the ACID type, applies the damage and knockback
						// passed in (4 and 1 here) and the m_20225_ flag, and returns it as a
						// Projectile.
						_entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new PunisheracidEntity(GomwagaModEntities.ACID.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 4, 1);
					}
					if (_entityToSpawn != null) {
						// All 30 projectiles of a volley start at the same point, two blocks above
						// the given y, and get the same five arguments on the next line, so
						// nothing in this loop varies from one projectile to the next.
						_entityToSpawn.m_6034_(x, y + 2, z);
						_entityToSpawn.m_6686_(1, 2, 1, 2, 50);
						// The projectile is added through a Level check, which is wider than the
						// ServerLevel check above; a non-null projectile already implies a
						// ServerLevel.
						if (world instanceof Level _level)
							_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// The remaining volleys nest each queueServerWork call inside the previous one's task,
			// each with a delay of 5, so they run in order after this stage. The lambdas capture
			// world, x, y and z as they are now and never read the entity, so later volleys fire
			// from this spot even if the mob has moved, lost its target or died.
			GomwagaMod.queueServerWork(5, () -> {
				for (int index1 = 0; index1 < 30; index1++) {
					{
						Projectile _entityToSpawn = null;
						if (world instanceof ServerLevel _level) {
							_entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new PunisheracidEntity(GomwagaModEntities.ACID.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 4, 1);
						}
						if (_entityToSpawn != null) {
							_entityToSpawn.m_6034_(x, y + 2, z);
							_entityToSpawn.m_6686_(1, 2, 1, 2, 50);
							if (world instanceof Level _level)
								_level.m_7967_(_entityToSpawn);
						}
					}
				}
				GomwagaMod.queueServerWork(5, () -> {
					for (int index2 = 0; index2 < 30; index2++) {
						{
							Projectile _entityToSpawn = null;
							if (world instanceof ServerLevel _level) {
								_entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new PunisheracidEntity(GomwagaModEntities.ACID.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, 4, 1);
							}
							if (_entityToSpawn != null) {
								_entityToSpawn.m_6034_(x, y + 2, z);
								_entityToSpawn.m_6686_(1, 2, 1, 2, 50);
								if (world instanceof Level _level)
									_level.m_7967_(_entityToSpawn);
							}
						}
					}
					GomwagaMod.queueServerWork(5, () -> {
						for (int index3 = 0; index3 < 30; index3++) {
							{
								Projectile _entityToSpawn = null;
								if (world instanceof ServerLevel _level) {
									_entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new PunisheracidEntity(GomwagaModEntities.ACID.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, 4, 1);
								}
								if (_entityToSpawn != null) {
									_entityToSpawn.m_6034_(x, y + 2, z);
									_entityToSpawn.m_6686_(1, 2, 1, 2, 50);
									if (world instanceof Level _level)
										_level.m_7967_(_entityToSpawn);
								}
							}
						}
						// The innermost task fires the fifth volley and queues nothing further,
						// which ends this stage's chain.
						GomwagaMod.queueServerWork(5, () -> {
							for (int index4 = 0; index4 < 30; index4++) {
								{
									Projectile _entityToSpawn = null;
									if (world instanceof ServerLevel _level) {
										_entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new PunisheracidEntity(GomwagaModEntities.ACID.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
									}
									if (_entityToSpawn != null) {
										_entityToSpawn.m_6034_(x, y + 2, z);
										_entityToSpawn.m_6686_(1, 2, 1, 2, 50);
										if (world instanceof Level _level)
											_level.m_7967_(_entityToSpawn);
									}
								}
							}
						});
					});
				});
			});
		}
		// Stage 110 spawns four slimes at x + 1, x, x + 1 and x - 1, all at the given y and z.
		if (entity.getPersistentData().m_128459_("IA") == 110) {
			if (world instanceof ServerLevel _level)
				GomwagaModEntities.JUNGLESLIME.get().m_262496_(_level,
						BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GomwagaModEntities.JUNGLESLIME.get().m_262496_(_level,
						BlockPos.m_274561_(x + 0, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GomwagaModEntities.JUNGLESLIME.get().m_262496_(_level,
						BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GomwagaModEntities.JUNGLESLIME.get().m_262496_(_level,
						BlockPos.m_274561_(x + -1, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// Stage 180 repeats the animation from stage 60 and leads, 11 calls later, into the second
		// volley chain at 191.
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LittleFlowerEntity animatable)
				animatable.setAnimation("plevok");
		}
		// Stage 191 fires the same five-volley chain as stage 71 but spawns no slimes first.
		if (entity.getPersistentData().m_128459_("IA") == 191) {
			// five volleys of acid, 5 ticks apart
			for (int index5 = 0; index5 < 30; index5++) {
				{
					Projectile _entityToSpawn = null;
					if (world instanceof ServerLevel _level) {
						_entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new PunisheracidEntity(GomwagaModEntities.ACID.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 4, 1);
					}
					if (_entityToSpawn != null) {
						_entityToSpawn.m_6034_(x, y + 2, z);
						_entityToSpawn.m_6686_(1, 2, 1, 2, 50);
						if (world instanceof Level _level)
							_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// As at stage 71, each of the four queued tasks fires 30 more projectiles and then
			// queues the next, so this stage spawns 5 × 30 = 150 projectiles in all.
			GomwagaMod.queueServerWork(5, () -> {
				for (int index6 = 0; index6 < 30; index6++) {
					{
						Projectile _entityToSpawn = null;
						if (world instanceof ServerLevel _level) {
							_entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new PunisheracidEntity(GomwagaModEntities.ACID.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 4, 1);
						}
						if (_entityToSpawn != null) {
							_entityToSpawn.m_6034_(x, y + 2, z);
							_entityToSpawn.m_6686_(1, 2, 1, 2, 50);
							if (world instanceof Level _level)
								_level.m_7967_(_entityToSpawn);
						}
					}
				}
				GomwagaMod.queueServerWork(5, () -> {
					for (int index7 = 0; index7 < 30; index7++) {
						{
							Projectile _entityToSpawn = null;
							if (world instanceof ServerLevel _level) {
								_entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new PunisheracidEntity(GomwagaModEntities.ACID.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, 4, 1);
							}
							if (_entityToSpawn != null) {
								_entityToSpawn.m_6034_(x, y + 2, z);
								_entityToSpawn.m_6686_(1, 2, 1, 2, 50);
								if (world instanceof Level _level)
									_level.m_7967_(_entityToSpawn);
							}
						}
					}
					GomwagaMod.queueServerWork(5, () -> {
						for (int index8 = 0; index8 < 30; index8++) {
							{
								Projectile _entityToSpawn = null;
								if (world instanceof ServerLevel _level) {
									_entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new PunisheracidEntity(GomwagaModEntities.ACID.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, 4, 1);
								}
								if (_entityToSpawn != null) {
									_entityToSpawn.m_6034_(x, y + 2, z);
									_entityToSpawn.m_6686_(1, 2, 1, 2, 50);
									if (world instanceof Level _level)
										_level.m_7967_(_entityToSpawn);
								}
							}
						}
						GomwagaMod.queueServerWork(5, () -> {
							for (int index9 = 0; index9 < 30; index9++) {
								{
									Projectile _entityToSpawn = null;
									if (world instanceof ServerLevel _level) {
										_entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new PunisheracidEntity(GomwagaModEntities.ACID.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 4, 1);
									}
									if (_entityToSpawn != null) {
										_entityToSpawn.m_6034_(x, y + 2, z);
										_entityToSpawn.m_6686_(1, 2, 1, 2, 50);
										if (world instanceof Level _level)
											_level.m_7967_(_entityToSpawn);
									}
								}
							}
						});
					});
				});
			});
		}
		// Stage 240 spawns four slimes at x + 1, x + 2, x and x - 1 and ends the cycle.
		if (entity.getPersistentData().m_128459_("IA") == 240) {
			if (world instanceof ServerLevel _level)
				GomwagaModEntities.JUNGLESLIME.get().m_262496_(_level,
						BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GomwagaModEntities.JUNGLESLIME.get().m_262496_(_level,
						BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GomwagaModEntities.JUNGLESLIME.get().m_262496_(_level,
						BlockPos.m_274561_(x + 0, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GomwagaModEntities.JUNGLESLIME.get().m_262496_(_level,
						BlockPos.m_274561_(x + -1, y, z), MobSpawnType.MOB_SUMMONED);
			// Resetting to 0 after the spawns lets the next call with a target raise the counter
			// to 1, so stages 60 through 240 repeat every 240 such calls. This reset is the only
			// thing in this method that lowers the counter.
			entity.getPersistentData().m_128347_("IA", 0.0);
		}
	}
}
