/*
 * Runs an active reload for an entity in three independent stages, each keyed on what the entity
 * holds at that moment. First, a CHARGED effect is traded for CHARGEDISSALLOW, a short vanilla
 * effect and three JEPAIRING items. Next, holding at least one JEPAIRING fires a three-shot burst
 * and spends one ring. Last, an X_STAGE effect costs 10 damage and, one tick later, grants a set
 * of effects, restarts the stage chain at I_STAGE and sets off an explosion with particles at the
 * given coordinates. The stages run in that order, so rings granted by the first can feed the
 * burst in the second, and each delayed task re-reads the captured entity when it runs.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.entity.JepaiprojectileEntity;
import net.mcreator.gomwaga.entity.JepaiprojectilelotEntity;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class JepaideywaactivereloadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch below acts on the entity, so a null one ends the call with nothing changed.
		if (entity == null)
			return;
		// In the CHARGED branch, effects are added only on the server side, while the CHARGED
		// removal is not guarded. The 200 ticks of CHARGEDISSALLOW are about 10 seconds at the
		// usual 20 ticks per second.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.CHARGED.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGEDISSALLOW.get(), 200, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.CHARGED.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
			// Only players get rings. A non-player keeps the effect changes, but it also cannot
			// pass the player-only ring check below.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GomwagaModItems.JEPAIRING.get())).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Needs a player with at least one JEPAIRING in the inventory. A single ring is enough, so
		// a CHARGED player who just received three will normally pass here in the same call.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GomwagaModItems.JEPAIRING.get())) : false)) {
			// One heavy shot now, then two lighter shots three ticks apart
			{
				Entity _shootFrom = (entity);
				double _shootX = _shootFrom.m_20185_();
				// Shots start 0.1 below eye height at the shooter's current X and Z. They travel
				// along the look vector at speed 5 with zero spread.
				double _shootY = _shootFrom.m_20188_() - 0.1;
				double _shootZ = _shootFrom.m_20189_();
				Level _level = _shootFrom.m_9236_();
				if (!_level.m_5776_()) {
					// The anonymous helper builds the projectile with its owner, damage,
					// knockback, a silent flag and a pierce level. This first shot has damage 3,
					// no knockback and pierce 10; each follow-up shot has damage 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new JepaiprojectileEntity(GomwagaModEntities.JEPAIPROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 3, 0, (byte) 10);
					_entityToSpawn.m_6034_(_shootX, _shootY, _shootZ);
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
					// The projectile is spawned only when the level is not client-side, so a
					// client call adds nothing to the world.
					_level.m_7967_(_entityToSpawn);
				}
			}
			// The delays are nested: the second shot fires 3 ticks after this call and the third 3
			// ticks after that, 6 ticks in all. Each task reads position and look direction again
			// when it runs, so turning between shots bends the burst.
			GomwagaMod.queueServerWork(3, () -> {
				{
					Entity _shootFrom = (entity);
					double _shootX = _shootFrom.m_20185_();
					double _shootY = _shootFrom.m_20188_() - 0.1;
					double _shootZ = _shootFrom.m_20189_();
					Level _level = _shootFrom.m_9236_();
					if (!_level.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 1f, 0, (byte) 10);
						_entityToSpawn.m_6034_(_shootX, _shootY, _shootZ);
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
						_level.m_7967_(_entityToSpawn);
					}
				}
				GomwagaMod.queueServerWork(3, () -> {
					{
						Entity _shootFrom = (entity);
						double _shootX = _shootFrom.m_20185_();
						double _shootY = _shootFrom.m_20188_() - 0.1;
						double _shootZ = _shootFrom.m_20189_();
						Level _level = _shootFrom.m_9236_();
						if (!_level.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 1f, 0, (byte) 10);
							_entityToSpawn.m_6034_(_shootX, _shootY, _shootZ);
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
			});
			// These steps run immediately, not after the burst. The vanilla effect (25 ticks,
			// amplifier 4), the ring cost and the cooldown all land before either follow-up shot
			// fires.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 4));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((GomwagaModItems.JEPAIRING.get()));
				// Removes exactly one item matching JEPAIRING by item identity, also searching the
				// inventory menu's crafting slots. For example, a stack of 3 rings is left with 2.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Puts JEPAI_AWAKENED on a 10-tick cooldown, half a second at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.JEPAI_AWAKENED.get(), 10);
		}
		// In the X_STAGE branch, the 10 damage and the removal of X_STAGE happen at once, and the
		// effects and explosion follow one tick later.
		if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(GomwagaModMobEffects.X_STAGE.get())) {
			// The damage type holder is looked up through the registry access of the world passed
			// in, not the entity's own level.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.X_STAGE.get());
			// After one tick the entity gets five effects, including AWAKENED for 1200 ticks. It
			// also gets I_STAGE with duration -1, which puts it back at the start of the chain
			// that the punch procedure advances.
			GomwagaMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.AWAKENED.get(), 1200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// An explosion of power 4 with no source entity, centred one block above
						// the passed coordinates rather than the entity's own position.
						_level.m_254849_(null, x, (y + 1), z, 4, Level.ExplosionInteraction.MOB);
					}
				}
				// Spawns 150 particles spread 3 blocks on each axis with speed 1 at the passed
				// coordinates, only when the world is a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, (y), z, 150, 3, 3, 3, 1);
			});
		}
	}
}
