/*
 * Runs a two-phase boss attack cycle for the entity it is given, one step per call. It keeps a
 * double named "IA" in the entity's persistent data as a call counter. Each call may first advance
 * the counter and may switch the HARPY_OF_BLADES_PHASES attribute from 0 to 1. It then compares
 * the counter with fixed values to pick a stage: blade volleys, animations, forward pushes, a mob
 * spawn, or a ten-step turn toward players. Stages that take time are split into callbacks queued
 * through GomwagaMod.queueServerWork, which capture the entity and the call's x, y and z. The
 * counter only reaches a stage value if execute is called repeatedly for the same entity, and each
 * phase's last stage writes 0 back to "IA".
 */
package net.mcreator.gomwaga.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.entity.HarpyOfBladesEntity;
import net.mcreator.gomwaga.entity.HobbladeEntity;
import net.mcreator.gomwaga.init.GomwagaModAttributes;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and no instance state, so all progress lives in the
 * entity's persistent data and its phase attribute.
 */
public class Hob2attaksProcedure {
	/**
	 * The x, y and z arguments serve only as the snake spawn point and the centre of the player
	 * search, not as the entity's live position; world is used just for those two, and everything
	 * else goes through entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any data is read or written, so nothing is counted or
		// queued.
		if (entity == null)
			return;
		// "IA" counts ticks while the harpy has a target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The counter is incremented by exactly 1 per call in which m_5448_ is non-null, so
			// from 0 it passes through every whole number and the exact == checks below can match
			// it.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// The phase switch needs m_21223_ at or below 75 while the phase attribute reads 0. It
		// runs before the m_5448_ guard below, so the switch can happen while the counter is
		// stopped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 75
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()))
						? ((LivingEntity) entity).m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()).m_22115_()
						: 0) == 0) {
			// Setting the base value to 1 stops this block from running again on later calls, and
			// it sends every later stage check into the phase 1 branch.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get())))
				((LivingEntity) entity).m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()).m_22100_(1);
			// Resetting here discards any progress through the phase 0 schedule. For example, a
			// counter at 60 drops to 0, and the first phase 1 volley is then 35 counted calls
			// away.
			entity.getPersistentData().m_128347_("IA", 0);
			if (entity instanceof HarpyOfBladesEntity animatable)
				animatable.setAnimation("2phase");
			// The texture swap is queued with delay 26 instead of being applied now, so for that
			// span the "2phase" animation plays with the old texture.
			GomwagaMod.queueServerWork(26, () -> {
				if (entity instanceof HarpyOfBladesEntity animatable)
					animatable.setTexture("hob2phase");
			});
		}
		// Without a target the counter stands still, so no stage below may fire again on its value.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)
			return;
		// Phase 1 volley at count 35 fires three bursts of 15 HobbladeEntity blades. The first
		// goes now and the other two go in callbacks queued with delay 4, each timed from the one
		// before, so 45 blades in all.
		if (entity.getPersistentData().m_128459_("IA") == 35 && ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get())) ? ((LivingEntity) entity)
						.m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()).m_22115_() : 0) == 1) {
			// Within a burst, every blade gets the same start point and direction from the
			// shooter, read when the burst runs. Later bursts therefore follow the way the entity
			// faces at that time.
			for (int index0 = 0; index0 < 15; index0++) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// When m_5776_ is true for the entity's level, the body is skipped and the
					// burst spawns nothing.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds the blade with damage 4, knockback 1
						// and m_20225_ set to true, before it is placed and fired.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HobbladeEntity(GomwagaModEntities.HOBBLADE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 4, 1);
						// The start point is the shooter's x and z, with m_20188_ lowered by 0.1
						// as the height.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The direction components come from m_20154_ of the shooter, with 1 and
						// 50 as the last two arguments, identical for all 15 blades.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 50);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// This callback re-reads the entity's level and facing when it runs, not when it was
			// queued.
			GomwagaMod.queueServerWork(4, () -> {
				for (int index1 = 0; index1 < 15; index1++) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new HobbladeEntity(GomwagaModEntities.HOBBLADE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 4, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 50);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// Queued from inside the second burst, so the third burst comes 4 after the second
				// rather than 4 after the first.
				GomwagaMod.queueServerWork(4, () -> {
					for (int index2 = 0; index2 < 15; index2++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new HobbladeEntity(GomwagaModEntities.HOBBLADE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 4, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 50);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
			});
		}
		// The phase 1 dash pattern plays "dash2" at 70, pushes at 74, plays "dash2" again at 80
		// and pushes at 84. That gives two dashes 10 counts apart, each push 4 counts after its
		// animation.
		if (entity.getPersistentData().m_128459_("IA") == 70 && (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get())) ? ((LivingEntity) entity)
						.m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()).m_22115_() : 0) == 1
				&& entity instanceof HarpyOfBladesEntity)) {
			((HarpyOfBladesEntity) entity).setAnimation("dash2");
		}
		if (entity.getPersistentData().m_128459_("IA") == 74 && ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get())) ? ((LivingEntity) entity)
						.m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()).m_22115_() : 0) == 1) {
			// Velocity is replaced, not added to, with the look vector doubled; a look of (0.6, 0,
			// 0.8) gives (1.2, 0, 1.6).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (2)), (entity.m_20154_().f_82480_ * (2)), (entity.m_20154_().f_82481_ * (2))));
		}
		// At 80 in phase 1 only this animation fires. The phase 0 block for 80 further down
		// requires phase 0, so the two never run in the same call.
		if (entity.getPersistentData().m_128459_("IA") == 80 && (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get())) ? ((LivingEntity) entity)
						.m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()).m_22115_() : 0) == 1
				&& entity instanceof HarpyOfBladesEntity)) {
			((HarpyOfBladesEntity) entity).setAnimation("dash2");
		}
		if (entity.getPersistentData().m_128459_("IA") == 84 && ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get())) ? ((LivingEntity) entity)
						.m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()).m_22115_() : 0) == 1) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (2)), (entity.m_20154_().f_82480_ * (2)), (entity.m_20154_().f_82481_ * (2))));
		}
		// The "slimes" animation starts 16 counts before the spawn at 126.
		if (entity.getPersistentData().m_128459_("IA") == 110 && (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get())) ? ((LivingEntity) entity)
						.m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()).m_22115_() : 0) == 1
				&& entity instanceof HarpyOfBladesEntity)) {
			((HarpyOfBladesEntity) entity).setAnimation("slimes");
		}
		// This is the last phase 1 stage, so the phase 1 cycle is 126 counted calls long.
		if (entity.getPersistentData().m_128459_("IA") == 126 && ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get())) ? ((LivingEntity) entity)
						.m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()).m_22115_() : 0) == 1) {
			// Spawns one JUNGLE_SNAKE at the block position built from the call's x, y and z, and
			// only when world is a ServerLevel. Otherwise nothing spawns, but the counter is still
			// reset.
			if (world instanceof ServerLevel _level)
				GomwagaModEntities.JUNGLE_SNAKE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// This reset runs before the phase 0 checks below, so in the same call they see 0 and
			// none of them match.
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Phase 0 volley at count 40 has the same structure as the phase 1 volley, but with 10
		// blades per burst, so 30 blades over three bursts 4 apart.
		if (entity.getPersistentData().m_128459_("IA") == 40 && ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get())) ? ((LivingEntity) entity)
						.m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()).m_22115_() : 0) == 0) {
			// The "attack" animation starts on the same call as the first burst.
			if (entity instanceof HarpyOfBladesEntity)
				((HarpyOfBladesEntity) entity).setAnimation("attack");
			for (int index3 = 0; index3 < 10; index3++) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HobbladeEntity(GomwagaModEntities.HOBBLADE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 4, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 50);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// As in phase 1, the second burst reads the entity's facing when this callback runs.
			GomwagaMod.queueServerWork(4, () -> {
				for (int index4 = 0; index4 < 10; index4++) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new HobbladeEntity(GomwagaModEntities.HOBBLADE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 4, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 50);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				GomwagaMod.queueServerWork(4, () -> {
					for (int index5 = 0; index5 < 10; index5++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new HobbladeEntity(GomwagaModEntities.HOBBLADE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 4, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 50);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
			});
		}
		// "dash" starts at 75, five counts before the turn and push at 80.
		if (entity.getPersistentData().m_128459_("IA") == 75 && (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get())) ? ((LivingEntity) entity)
						.m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()).m_22115_() : 0) == 0
				&& entity instanceof HarpyOfBladesEntity)) {
			((HarpyOfBladesEntity) entity).setAnimation("dash");
		}
		// Last phase 0 stage: it queues the turning chain, then pushes and resets, so the phase 0
		// cycle is 80 counted calls long.
		if (entity.getPersistentData().m_128459_("IA") == 80 && ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get())) ? ((LivingEntity) entity)
						.m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()).m_22115_() : 0) == 0) {
			// Turn toward nearby players once per tick for ten ticks
			GomwagaMod.queueServerWork(1, () -> {
				// The centre is the x, y and z captured from the call that started the chain. All
				// ten searches look around that spot even if the entity has moved since.
				Vec3 _center = new Vec3(x, y, z);
				// Entities within a box around the centre widened by 15.0 are sorted nearest first
				// by m_20238_. Every Player in the list rewrites the rotation, so the last one,
				// the farthest player in range, decides the facing for this step.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Non-player entities are fetched and sorted, but they do not change the
					// rotation; with no player in range, the step leaves the rotation as it is.
					if (entityiterator instanceof Player) {
						// Yaw example: entity at x 0, z 0 and player at x 10, z 0 gives atan2(0,
						// -10) ≈ 3.1416. Times 57.5 that is about 180.6, and plus 90 about 270.6.
						entity.m_146922_((float) (Math.atan2((entity.m_20189_() - entityiterator.m_20189_()), (entity.m_20185_() - entityiterator.m_20185_())) * 57.5 + 90));
						// Pitch comes from height difference over horizontal distance. An entity 6
						// above a player 6 away horizontally gives atan2(6, 6) ≈ 0.785, times 57.5
						// about 45.2, and the value is positive when the entity is higher.
						entity.m_146926_((float) (Math.atan2((entity.m_20186_() - entityiterator.m_20186_()), Math.sqrt((entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_())
								+ (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))
								* 57.5));
						// These lines copy the new rotation into the entity's other rotation
						// fields, m_5618_, m_5616_, f_19859_ and f_19860_. For a LivingEntity,
						// f_20884_ and f_20886_ get it too, so all of them agree after the step.
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
				// Each step queues the next with delay 1 only after it finishes, so the ten steps
				// run one after another. Steps two to ten repeat the same search and rotation code
				// with fresh lists.
				GomwagaMod.queueServerWork(1, () -> {
					Vec3 _center1 = new Vec3(x, y, z);
					List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(15.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
					for (Entity entityiterator : _entfound1) {
						if (entityiterator instanceof Player) {
							entity.m_146922_((float) (Math.atan2((entity.m_20189_() - entityiterator.m_20189_()), (entity.m_20185_() - entityiterator.m_20185_())) * 57.5 + 90));
							entity.m_146926_((float) (Math.atan2((entity.m_20186_() - entityiterator.m_20186_()), Math.sqrt((entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_())
									+ (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))
									* 57.5));
							entity.m_5618_(entity.m_146908_());
							entity.m_5616_(entity.m_146908_());
							entity.f_19859_ = entity.m_146908_();
							entity.f_19860_ = entity.m_146909_();
							if (entity instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					}
					GomwagaMod.queueServerWork(1, () -> {
						Vec3 _center2 = new Vec3(x, y, z);
						List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(15.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2)))
								.toList();
						for (Entity entityiterator : _entfound2) {
							if (entityiterator instanceof Player) {
								entity.m_146922_((float) (Math.atan2((entity.m_20189_() - entityiterator.m_20189_()), (entity.m_20185_() - entityiterator.m_20185_())) * 57.5 + 90));
								entity.m_146926_((float) (Math.atan2((entity.m_20186_() - entityiterator.m_20186_()), Math.sqrt((entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_())
										+ (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))
										* 57.5));
								entity.m_5618_(entity.m_146908_());
								entity.m_5616_(entity.m_146908_());
								entity.f_19859_ = entity.m_146908_();
								entity.f_19860_ = entity.m_146909_();
								if (entity instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
						GomwagaMod.queueServerWork(1, () -> {
							Vec3 _center3 = new Vec3(x, y, z);
							List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(15.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center3)))
									.toList();
							for (Entity entityiterator : _entfound3) {
								if (entityiterator instanceof Player) {
									entity.m_146922_((float) (Math.atan2((entity.m_20189_() - entityiterator.m_20189_()), (entity.m_20185_() - entityiterator.m_20185_())) * 57.5 + 90));
									entity.m_146926_((float) (Math.atan2((entity.m_20186_() - entityiterator.m_20186_()), Math.sqrt((entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_())
											+ (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))
											* 57.5));
									entity.m_5618_(entity.m_146908_());
									entity.m_5616_(entity.m_146908_());
									entity.f_19859_ = entity.m_146908_();
									entity.f_19860_ = entity.m_146909_();
									if (entity instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							}
							GomwagaMod.queueServerWork(1, () -> {
								Vec3 _center4 = new Vec3(x, y, z);
								List<Entity> _entfound4 = world.m_6443_(Entity.class, new AABB(_center4, _center4).m_82400_(15.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center4)))
										.toList();
								for (Entity entityiterator : _entfound4) {
									if (entityiterator instanceof Player) {
										entity.m_146922_((float) (Math.atan2((entity.m_20189_() - entityiterator.m_20189_()), (entity.m_20185_() - entityiterator.m_20185_())) * 57.5 + 90));
										entity.m_146926_((float) (Math.atan2((entity.m_20186_() - entityiterator.m_20186_()), Math.sqrt((entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_())
												+ (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))
												* 57.5));
										entity.m_5618_(entity.m_146908_());
										entity.m_5616_(entity.m_146908_());
										entity.f_19859_ = entity.m_146908_();
										entity.f_19860_ = entity.m_146909_();
										if (entity instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
								}
								GomwagaMod.queueServerWork(1, () -> {
									Vec3 _center5 = new Vec3(x, y, z);
									List<Entity> _entfound5 = world.m_6443_(Entity.class, new AABB(_center5, _center5).m_82400_(15.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center5)))
											.toList();
									for (Entity entityiterator : _entfound5) {
										if (entityiterator instanceof Player) {
											entity.m_146922_((float) (Math.atan2((entity.m_20189_() - entityiterator.m_20189_()), (entity.m_20185_() - entityiterator.m_20185_())) * 57.5 + 90));
											entity.m_146926_((float) (Math.atan2((entity.m_20186_() - entityiterator.m_20186_()), Math.sqrt((entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_())
													+ (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))
													* 57.5));
											entity.m_5618_(entity.m_146908_());
											entity.m_5616_(entity.m_146908_());
											entity.f_19859_ = entity.m_146908_();
											entity.f_19860_ = entity.m_146909_();
											if (entity instanceof LivingEntity _entity) {
												_entity.f_20884_ = _entity.m_146908_();
												_entity.f_20886_ = _entity.m_146908_();
											}
										}
									}
									GomwagaMod.queueServerWork(1, () -> {
										Vec3 _center6 = new Vec3(x, y, z);
										List<Entity> _entfound6 = world.m_6443_(Entity.class, new AABB(_center6, _center6).m_82400_(15.0), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center6))).toList();
										for (Entity entityiterator : _entfound6) {
											if (entityiterator instanceof Player) {
												entity.m_146922_((float) (Math.atan2((entity.m_20189_() - entityiterator.m_20189_()), (entity.m_20185_() - entityiterator.m_20185_())) * 57.5 + 90));
												entity.m_146926_((float) (Math.atan2((entity.m_20186_() - entityiterator.m_20186_()), Math.sqrt((entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_())
														+ (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))
														* 57.5));
												entity.m_5618_(entity.m_146908_());
												entity.m_5616_(entity.m_146908_());
												entity.f_19859_ = entity.m_146908_();
												entity.f_19860_ = entity.m_146909_();
												if (entity instanceof LivingEntity _entity) {
													_entity.f_20884_ = _entity.m_146908_();
													_entity.f_20886_ = _entity.m_146908_();
												}
											}
										}
										GomwagaMod.queueServerWork(1, () -> {
											Vec3 _center7 = new Vec3(x, y, z);
											List<Entity> _entfound7 = world.m_6443_(Entity.class, new AABB(_center7, _center7).m_82400_(15.0), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center7))).toList();
											for (Entity entityiterator : _entfound7) {
												if (entityiterator instanceof Player) {
													entity.m_146922_((float) (Math.atan2((entity.m_20189_() - entityiterator.m_20189_()), (entity.m_20185_() - entityiterator.m_20185_())) * 57.5 + 90));
													entity.m_146926_((float) (Math.atan2((entity.m_20186_() - entityiterator.m_20186_()), Math.sqrt((entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_())
															+ (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))
															* 57.5));
													entity.m_5618_(entity.m_146908_());
													entity.m_5616_(entity.m_146908_());
													entity.f_19859_ = entity.m_146908_();
													entity.f_19860_ = entity.m_146909_();
													if (entity instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
											}
											GomwagaMod.queueServerWork(1, () -> {
												Vec3 _center8 = new Vec3(x, y, z);
												List<Entity> _entfound8 = world.m_6443_(Entity.class, new AABB(_center8, _center8).m_82400_(15.0), e -> true).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center8))).toList();
												for (Entity entityiterator : _entfound8) {
													if (entityiterator instanceof Player) {
														entity.m_146922_((float) (Math.atan2((entity.m_20189_() - entityiterator.m_20189_()), (entity.m_20185_() - entityiterator.m_20185_())) * 57.5 + 90));
														entity.m_146926_((float) (Math.atan2((entity.m_20186_() - entityiterator.m_20186_()), Math.sqrt((entity.m_20185_() - entityiterator.m_20185_())
																* (entity.m_20185_() - entityiterator.m_20185_()) + (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))
																* 57.5));
														entity.m_5618_(entity.m_146908_());
														entity.m_5616_(entity.m_146908_());
														entity.f_19859_ = entity.m_146908_();
														entity.f_19860_ = entity.m_146909_();
														if (entity instanceof LivingEntity _entity) {
															_entity.f_20884_ = _entity.m_146908_();
															_entity.f_20886_ = _entity.m_146908_();
														}
													}
												}
												GomwagaMod.queueServerWork(1, () -> {
													Vec3 _center9 = new Vec3(x, y, z);
													List<Entity> _entfound9 = world.m_6443_(Entity.class, new AABB(_center9, _center9).m_82400_(15.0), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center9))).toList();
													for (Entity entityiterator : _entfound9) {
														if (entityiterator instanceof Player) {
															entity.m_146922_((float) (Math.atan2((entity.m_20189_() - entityiterator.m_20189_()), (entity.m_20185_() - entityiterator.m_20185_())) * 57.5 + 90));
															entity.m_146926_((float) (Math.atan2((entity.m_20186_() - entityiterator.m_20186_()), Math.sqrt((entity.m_20185_() - entityiterator.m_20185_())
																	* (entity.m_20185_() - entityiterator.m_20185_()) + (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))
																	* 57.5));
															entity.m_5618_(entity.m_146908_());
															entity.m_5616_(entity.m_146908_());
															entity.f_19859_ = entity.m_146908_();
															entity.f_19860_ = entity.m_146909_();
															if (entity instanceof LivingEntity _entity) {
																_entity.f_20884_ = _entity.m_146908_();
																_entity.f_20886_ = _entity.m_146908_();
															}
														}
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
			// This runs in the same call that queues the chain, before any turning step. The push
			// therefore uses the facing the entity has now, not the one the chain will set.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (2)), (entity.m_20154_().f_82480_ * (2)), (entity.m_20154_().f_82481_ * (2))));
			// The counter restarts at once while the queued turning steps are still pending, so
			// the next phase 0 cycle begins counting during the turn.
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
