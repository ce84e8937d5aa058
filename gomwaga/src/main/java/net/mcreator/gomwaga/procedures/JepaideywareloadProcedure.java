package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.entity.JepaiprojectileEntity;
import net.mcreator.gomwaga.entity.JepaiprojectilelotEntity;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.mcreator.gomwaga.network.GomwagaModVariables;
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

/**
 * Holds only the static entry point and no fields, so each call works purely on the world,
 * coordinates and entity passed in.
 */
public class JepaideywareloadProcedure {
    /**
     * The x, y and z arguments are used only as the centre of the explosions and particles;
     * everything else reads the entity's own position and level. A null entity returns before the
     * shared variable is touched.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Runs on every call, for any entity type, before any stage or ring check, so guiru is
        // zeroed even when nothing else below applies.
        GomwagaModVariables.MapVariables.get(world).guiru = 0;
        // Pushes the changed map variables to clients; without this call they would keep showing
        // the old guiru value until a later sync.
        GomwagaModVariables.MapVariables.get(world).syncData(world);
        // Gates the ring shot: only a player whose inventory holds at least one ring fires the
        // heavy bolt, takes the self damage, loses one ring and gets the cooldown. Non-players
        // skip straight to the stage logic.
        if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GomwagaModItems.JEPAIRING.get()))) {
            {
                Entity _ent = entity;
                // Uses the entity's own level rather than the world argument, so the bolt appears
                // in whatever dimension the entity is in.
                Level projectileLevel = _ent.m_9236_();
                // Spawning is limited to the server; on a client call no bolt is made, while the
                // damage, ring removal and cooldown below still run.
                if (!projectileLevel.m_5776_()) {
                    // The anonymous object only exists to build and configure the arrow in one
                    // expression; its method is called right away and the object is then
                    // discarded.
                    Projectile projectile = new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                            AbstractArrow entityToSpawn = (new JepaiprojectileEntity(GomwagaModEntities.JEPAIPROJECTILE.get(), level));
                            // Sets the shooter as the owner, so hits are credited to the entity
                            // that fired.
                            entityToSpawn.m_5602_(shooter);
                            // Base damage comes from the damage argument: 4 for the ring shot and
                            // 1 for each volley bolt further down.
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            // Marks the projectile silent, so it makes no flight or impact sound
                            // of its own.
                            entityToSpawn.m_20225_(true);
                            // Pierce level 10 lets the bolt pass through up to that many targets
                            // before it stops.
                            entityToSpawn.m_36767_(piercing);
                            return entityToSpawn;
                        }
                    }.getArrow(projectileLevel, entity, 4, 2, (byte) 10);
                    // Starts the bolt at the entity's eye height minus 0.1, just under the eye
                    // line, so it leaves from the view point and not from the feet.
                    projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    // Fires along the look vector at speed 5 with inaccuracy 0, so the heavy bolt
                    // flies exactly where the entity faces. The look vector has unit length, so
                    // the speed factor is the real launch speed.
                    projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 5, 0);
                    // Adds the built projectile to the level; until this call it is not ticked and
                    // cannot hit anything.
                    projectileLevel.m_7967_(projectile);
                }
            }
            // Deals 1 point of damage to the user, taking the damage type from the level's
            // registry. The holder lookup throws if that type is absent from the registry.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(GomwagaModItems.JEPAIRING.get());
                // Removes exactly one ring, matching only on item type and ignoring stack data.
                // The player's crafting grid slots are passed in, so a ring sitting there can also
                // be taken.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Puts a 25 tick cooldown on the JEPAI item, not on the ring that was spent.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GomwagaModItems.JEPAI.get(), 25);
        }
        // Downward pass. Stages are checked in rising order, so each stage drops only one step per
        // call. For example, with III the II check here fails first; then III is removed and II is
        // added, but the II check has already passed and does not run again.
        if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(GomwagaModMobEffects.II_STAGE.get())) {
            // Removal is not gated by side, so the client's copy of the effect is cleared as well.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(GomwagaModMobEffects.II_STAGE.get());
            // The replacement is added only on the server. 6000 ticks is five minutes at 20 ticks
            // per second, and amplifier 0 is the first level.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), 6000, 0));
        }
        // III drops to II here. That new II is what the charged check further down can push back
        // up within the same call.
        if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(GomwagaModMobEffects.III_STAGE.get())) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(GomwagaModMobEffects.III_STAGE.get());
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.II_STAGE.get(), 6000, 0));
        }
        if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(GomwagaModMobEffects.IV_STAGE.get())) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(GomwagaModMobEffects.IV_STAGE.get());
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.III_STAGE.get(), 6000, 0));
        }
        // Stage V does not drop to IV: it resets to an endless stage I, grants three timed
        // effects, fires a four bolt volley and explodes.
        if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(GomwagaModMobEffects.V_STAGE.get())) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(GomwagaModMobEffects.V_STAGE.get());
            // Amplifier 1 is the second level of the effect; 200 ticks lasts ten seconds.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
            // 300 ticks gives this effect fifteen seconds, longer than the two before it.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
            // Starts a chain of queued tasks. Each task fires one bolt and queues the next one 3
            // ticks later, so the four bolts leave about 3, 6, 9 and 12 ticks after this call.
            // Each task reads the entity's position and look direction at the moment it runs, so
            // the volley follows the entity's aim.
            GomwagaMod.queueServerWork(3, () -> {
                {
                    Entity _ent = entity;
                    Level projectileLevel = _ent.m_9236_();
                    if (!projectileLevel.m_5776_()) {
                        Projectile projectile = new Object() {
                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                // Volley bolts use the second projectile type, not the one fired
                                // by the ring shot.
                                AbstractArrow entityToSpawn = (new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level));
                                entityToSpawn.m_5602_(shooter);
                                entityToSpawn.m_36781_(damage);
                                entityToSpawn.m_36735_(knockback);
                                entityToSpawn.m_20225_(true);
                                entityToSpawn.m_36767_(piercing);
                                return entityToSpawn;
                            }
                        }.getArrow(projectileLevel, entity, 1, 2, (byte) 10);
                        projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                        // Inaccuracy 3 adds random spread to each volley bolt, unlike the exact
                        // ring shot.
                        projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 5, 3);
                        projectileLevel.m_7967_(projectile);
                    }
                }
                // Second bolt, queued 3 ticks after the first, at about 6 ticks.
                GomwagaMod.queueServerWork(3, () -> {
                    {
                        Entity _ent = entity;
                        Level projectileLevel = _ent.m_9236_();
                        if (!projectileLevel.m_5776_()) {
                            Projectile projectile = new Object() {
                                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                    AbstractArrow entityToSpawn = (new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level));
                                    entityToSpawn.m_5602_(shooter);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    entityToSpawn.m_20225_(true);
                                    entityToSpawn.m_36767_(piercing);
                                    return entityToSpawn;
                                }
                            }.getArrow(projectileLevel, entity, 1, 2, (byte) 10);
                            projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                            projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 5, 3);
                            projectileLevel.m_7967_(projectile);
                        }
                    }
                    // Third bolt, at about 9 ticks.
                    GomwagaMod.queueServerWork(3, () -> {
                        {
                            Entity _ent = entity;
                            Level projectileLevel = _ent.m_9236_();
                            if (!projectileLevel.m_5776_()) {
                                Projectile projectile = new Object() {
                                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                        AbstractArrow entityToSpawn = (new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level));
                                        entityToSpawn.m_5602_(shooter);
                                        entityToSpawn.m_36781_(damage);
                                        entityToSpawn.m_36735_(knockback);
                                        entityToSpawn.m_20225_(true);
                                        entityToSpawn.m_36767_(piercing);
                                        return entityToSpawn;
                                    }
                                }.getArrow(projectileLevel, entity, 1, 2, (byte) 10);
                                projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                                projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 5, 3);
                                projectileLevel.m_7967_(projectile);
                            }
                        }
                        // Fourth and last bolt of this volley, at about 12 ticks; nothing is
                        // queued after it.
                        GomwagaMod.queueServerWork(3, () -> {
                            {
                                Entity _ent = entity;
                                Level projectileLevel = _ent.m_9236_();
                                if (!projectileLevel.m_5776_()) {
                                    Projectile projectile = new Object() {
                                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                            AbstractArrow entityToSpawn = (new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level));
                                            entityToSpawn.m_5602_(shooter);
                                            entityToSpawn.m_36781_(damage);
                                            entityToSpawn.m_36735_(knockback);
                                            entityToSpawn.m_20225_(true);
                                            entityToSpawn.m_36767_(piercing);
                                            return entityToSpawn;
                                        }
                                    }.getArrow(projectileLevel, entity, 1, 2, (byte) 10);
                                    projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                                    projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 5, 3);
                                    projectileLevel.m_7967_(projectile);
                                }
                            }
                        });
                    });
                });
            });
            // The explosion fires at once, before any volley bolt, with radius 2 and centred on
            // the passed coordinates, not on the entity. It has no source entity, and the MOB
            // interaction makes block breaking follow the mob griefing game rule.
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, (x), (y), (z), 2, Level.ExplosionInteraction.MOB);
        }
        // VI drops to V. The V block above has already run, so this new V waits for a later call
        // before it resets and fires a volley.
        if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(GomwagaModMobEffects.VI_STAGE.get())) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(GomwagaModMobEffects.VI_STAGE.get());
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.V_STAGE.get(), 6000, 0));
        }
        if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(GomwagaModMobEffects.VII_STAGE.get())) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(GomwagaModMobEffects.VII_STAGE.get());
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VI_STAGE.get(), 6000, 0));
        }
        if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(GomwagaModMobEffects.VIII_STAGE.get())) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(GomwagaModMobEffects.VIII_STAGE.get());
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VII_STAGE.get(), 6000, 0));
        }
        if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(GomwagaModMobEffects.IX_STAGE.get())) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(GomwagaModMobEffects.IX_STAGE.get());
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VIII_STAGE.get(), 6000, 0));
        }
        // Stage X resets to an endless stage I, grants the awakened effect for 1200 ticks (one
        // minute) and fires a ten bolt volley with wider spread.
        if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(GomwagaModMobEffects.X_STAGE.get())) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(GomwagaModMobEffects.X_STAGE.get());
            // Amplifier 4 is the fifth level, held for only 20 ticks, about one second, across the
            // blast that follows.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.AWAKENED.get(), 1200, 0));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
            // Ten-step chain: bolts leave about every 3 ticks, from 3 up to 30 ticks after the
            // call, each aimed from where the entity is looking at that moment.
            GomwagaMod.queueServerWork(3, () -> {
                {
                    Entity _ent = entity;
                    Level projectileLevel = _ent.m_9236_();
                    if (!projectileLevel.m_5776_()) {
                        Projectile projectile = new Object() {
                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                AbstractArrow entityToSpawn = (new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level));
                                entityToSpawn.m_5602_(shooter);
                                entityToSpawn.m_36781_(damage);
                                entityToSpawn.m_36735_(knockback);
                                entityToSpawn.m_20225_(true);
                                entityToSpawn.m_36767_(piercing);
                                return entityToSpawn;
                            }
                        }.getArrow(projectileLevel, entity, 1, 2, (byte) 10);
                        projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                        // Inaccuracy 4 spreads the stage X bolts wider than the stage V volley's
                        // 3.
                        projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 5, 4);
                        projectileLevel.m_7967_(projectile);
                    }
                }
                // Second bolt, at about 6 ticks.
                GomwagaMod.queueServerWork(3, () -> {
                    {
                        Entity _ent = entity;
                        Level projectileLevel = _ent.m_9236_();
                        if (!projectileLevel.m_5776_()) {
                            Projectile projectile = new Object() {
                                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                    AbstractArrow entityToSpawn = (new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level));
                                    entityToSpawn.m_5602_(shooter);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    entityToSpawn.m_20225_(true);
                                    entityToSpawn.m_36767_(piercing);
                                    return entityToSpawn;
                                }
                            }.getArrow(projectileLevel, entity, 1, 2, (byte) 10);
                            projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                            projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 5, 4);
                            projectileLevel.m_7967_(projectile);
                        }
                    }
                    // Third bolt, at about 9 ticks.
                    GomwagaMod.queueServerWork(3, () -> {
                        {
                            Entity _ent = entity;
                            Level projectileLevel = _ent.m_9236_();
                            if (!projectileLevel.m_5776_()) {
                                Projectile projectile = new Object() {
                                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                        AbstractArrow entityToSpawn = (new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level));
                                        entityToSpawn.m_5602_(shooter);
                                        entityToSpawn.m_36781_(damage);
                                        entityToSpawn.m_36735_(knockback);
                                        entityToSpawn.m_20225_(true);
                                        entityToSpawn.m_36767_(piercing);
                                        return entityToSpawn;
                                    }
                                }.getArrow(projectileLevel, entity, 1, 2, (byte) 10);
                                projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                                projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 5, 4);
                                projectileLevel.m_7967_(projectile);
                            }
                        }
                        // Fourth bolt, at about 12 ticks.
                        GomwagaMod.queueServerWork(3, () -> {
                            {
                                Entity _ent = entity;
                                Level projectileLevel = _ent.m_9236_();
                                if (!projectileLevel.m_5776_()) {
                                    Projectile projectile = new Object() {
                                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                            AbstractArrow entityToSpawn = (new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level));
                                            entityToSpawn.m_5602_(shooter);
                                            entityToSpawn.m_36781_(damage);
                                            entityToSpawn.m_36735_(knockback);
                                            entityToSpawn.m_20225_(true);
                                            entityToSpawn.m_36767_(piercing);
                                            return entityToSpawn;
                                        }
                                    }.getArrow(projectileLevel, entity, 1, 2, (byte) 10);
                                    projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                                    projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 5, 4);
                                    projectileLevel.m_7967_(projectile);
                                }
                            }
                            // Fifth bolt, at about 15 ticks.
                            GomwagaMod.queueServerWork(3, () -> {
                                {
                                    Entity _ent = entity;
                                    Level projectileLevel = _ent.m_9236_();
                                    if (!projectileLevel.m_5776_()) {
                                        Projectile projectile = new Object() {
                                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                                AbstractArrow entityToSpawn = (new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level));
                                                entityToSpawn.m_5602_(shooter);
                                                entityToSpawn.m_36781_(damage);
                                                entityToSpawn.m_36735_(knockback);
                                                entityToSpawn.m_20225_(true);
                                                entityToSpawn.m_36767_(piercing);
                                                return entityToSpawn;
                                            }
                                        }.getArrow(projectileLevel, entity, 1, 2, (byte) 10);
                                        projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                                        projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 5, 4);
                                        projectileLevel.m_7967_(projectile);
                                    }
                                }
                                // Sixth bolt, at about 18 ticks.
                                GomwagaMod.queueServerWork(3, () -> {
                                    {
                                        Entity _ent = entity;
                                        Level projectileLevel = _ent.m_9236_();
                                        if (!projectileLevel.m_5776_()) {
                                            Projectile projectile = new Object() {
                                                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                                    AbstractArrow entityToSpawn = (new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level));
                                                    entityToSpawn.m_5602_(shooter);
                                                    entityToSpawn.m_36781_(damage);
                                                    entityToSpawn.m_36735_(knockback);
                                                    entityToSpawn.m_20225_(true);
                                                    entityToSpawn.m_36767_(piercing);
                                                    return entityToSpawn;
                                                }
                                            }.getArrow(projectileLevel, entity, 1, 2, (byte) 10);
                                            projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                                            projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 5, 4);
                                            projectileLevel.m_7967_(projectile);
                                        }
                                    }
                                    // Seventh bolt, at about 21 ticks.
                                    GomwagaMod.queueServerWork(3, () -> {
                                        {
                                            Entity _ent = entity;
                                            Level projectileLevel = _ent.m_9236_();
                                            if (!projectileLevel.m_5776_()) {
                                                Projectile projectile = new Object() {
                                                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                                        AbstractArrow entityToSpawn = (new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level));
                                                        entityToSpawn.m_5602_(shooter);
                                                        entityToSpawn.m_36781_(damage);
                                                        entityToSpawn.m_36735_(knockback);
                                                        entityToSpawn.m_20225_(true);
                                                        entityToSpawn.m_36767_(piercing);
                                                        return entityToSpawn;
                                                    }
                                                }.getArrow(projectileLevel, entity, 1, 2, (byte) 10);
                                                projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                                                projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 5, 4);
                                                projectileLevel.m_7967_(projectile);
                                            }
                                        }
                                        // Eighth bolt, at about 24 ticks.
                                        GomwagaMod.queueServerWork(3, () -> {
                                            {
                                                Entity _ent = entity;
                                                Level projectileLevel = _ent.m_9236_();
                                                if (!projectileLevel.m_5776_()) {
                                                    Projectile projectile = new Object() {
                                                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                                            AbstractArrow entityToSpawn = (new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level));
                                                            entityToSpawn.m_5602_(shooter);
                                                            entityToSpawn.m_36781_(damage);
                                                            entityToSpawn.m_36735_(knockback);
                                                            entityToSpawn.m_20225_(true);
                                                            entityToSpawn.m_36767_(piercing);
                                                            return entityToSpawn;
                                                        }
                                                    }.getArrow(projectileLevel, entity, 1, 2, (byte) 10);
                                                    projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                                                    projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 5, 4);
                                                    projectileLevel.m_7967_(projectile);
                                                }
                                            }
                                            // Ninth and tenth bolts: this task fires the ninth at
                                            // about 27 ticks, and the task it queues fires the
                                            // tenth at about 30 ticks and queues nothing more.
                                            GomwagaMod.queueServerWork(3, () -> {
                                                {
                                                    Entity _ent = entity;
                                                    Level projectileLevel = _ent.m_9236_();
                                                    if (!projectileLevel.m_5776_()) {
                                                        Projectile projectile = new Object() {
                                                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                                                AbstractArrow entityToSpawn = (new JepaiprojectilelotEntity(GomwagaModEntities.JEPAIPROJECTILELOT.get(), level));
                                                                entityToSpawn.m_5602_(shooter);
                                                                entityToSpawn.m_36781_(damage);
                                                                entityToSpawn.m_36735_(knockback);
                                                                entityToSpawn.m_20225_(true);
                                                                entityToSpawn.m_36767_(piercing);
                                                                return entityToSpawn;
                                                            }
                                                        }.getArrow(projectileLevel, entity, 1, 2, (byte) 10);
                                                        projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                                                        projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 5, 4);
                                                        projectileLevel.m_7967_(projectile);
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
            // Radius 4, twice the stage V blast, centred one block above the passed y.
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, (x), (y + 1), (z), 4, Level.ExplosionInteraction.MOB);
            // Particles are sent only from a server level: 150 of them, spread up to 3 blocks on
            // each axis, with speed 1.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123797_, (x), (y), (z), 150, 3, 3, 3, 1);
        }
        // Repeats the stage X payoff without the bolt volley, guarded by the entity still having X
        // and not being a player who carries a ring.
        if (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(GomwagaModMobEffects.X_STAGE.get()) && !(entity instanceof Player _playerHasItem76 && _playerHasItem76.m_150109_().m_36063_(new ItemStack(GomwagaModItems.JEPAIRING.get())))) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(GomwagaModMobEffects.X_STAGE.get());
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.AWAKENED.get(), 1200, 0));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, (x), (y + 1), (z), 4, Level.ExplosionInteraction.MOB);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123797_, (x), (y), (z), 150, 3, 3, 3, 1);
        }
        // Upward pass for charged entities. Each promotion removes CHARGED before anything else,
        // so the later checks fail and at most one stage goes up per call. Stages are checked in
        // falling order, so a freshly added stage is never one that is checked again. For example,
        // with VII and CHARGED: the IX and VIII checks fail, then VII becomes VIII.
        if (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(GomwagaModMobEffects.IX_STAGE.get())) {
            if (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(GomwagaModMobEffects.CHARGED.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.CHARGED.get());
                // After CHARGED is spent, CHARGEDISSALLOW is set for 200 ticks, ten seconds.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGEDISSALLOW.get(), 200, 0));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.IX_STAGE.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.X_STAGE.get(), 6000, 0));
                if (entity instanceof Player _player) {
                    // The stack is copied and its count set to 4. The Forge helper puts the rings
                    // in the player's inventory and drops any that do not fit in the world near
                    // the player.
                    ItemStack _stktoadd = new ItemStack(GomwagaModItems.JEPAIRING.get()).m_41777_();
                    _stktoadd.m_41764_(4);
                    ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                }
            }
        }
        // VIII becomes IX. Because the IX check ran just before, this new IX is not promoted again
        // in the same call.
        if (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(GomwagaModMobEffects.VIII_STAGE.get())) {
            if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(GomwagaModMobEffects.CHARGED.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.CHARGED.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGEDISSALLOW.get(), 200, 0));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.VIII_STAGE.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IX_STAGE.get(), 6000, 0));
                if (entity instanceof Player _player) {
                    ItemStack _stktoadd = new ItemStack(GomwagaModItems.JEPAIRING.get()).m_41777_();
                    _stktoadd.m_41764_(4);
                    ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                }
            }
        }
        // VII becomes VIII, paying 4 rings.
        if (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(GomwagaModMobEffects.VII_STAGE.get())) {
            if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(GomwagaModMobEffects.CHARGED.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.CHARGED.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGEDISSALLOW.get(), 200, 0));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.VII_STAGE.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VIII_STAGE.get(), 6000, 0));
                if (entity instanceof Player _player) {
                    ItemStack _stktoadd = new ItemStack(GomwagaModItems.JEPAIRING.get()).m_41777_();
                    _stktoadd.m_41764_(4);
                    ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                }
            }
        }
        // VI becomes VII, paying 4 rings.
        if (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(GomwagaModMobEffects.VI_STAGE.get())) {
            if (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(GomwagaModMobEffects.CHARGED.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.CHARGED.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGEDISSALLOW.get(), 200, 0));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.VI_STAGE.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VII_STAGE.get(), 6000, 0));
                if (entity instanceof Player _player) {
                    ItemStack _stktoadd = new ItemStack(GomwagaModItems.JEPAIRING.get()).m_41777_();
                    _stktoadd.m_41764_(4);
                    ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                }
            }
        }
        if (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(GomwagaModMobEffects.V_STAGE.get())) {
            if (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(GomwagaModMobEffects.CHARGED.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.CHARGED.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGEDISSALLOW.get(), 200, 0));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.V_STAGE.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VI_STAGE.get(), 6000, 0));
                if (entity instanceof Player _player) {
                    ItemStack _stktoadd = new ItemStack(GomwagaModItems.JEPAIRING.get()).m_41777_();
                    _stktoadd.m_41764_(4);
                    ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                }
            }
        }
        // IV becomes V. This step pays out 2 rings, not 4.
        if (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(GomwagaModMobEffects.IV_STAGE.get())) {
            if (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(GomwagaModMobEffects.CHARGED.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.CHARGED.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGEDISSALLOW.get(), 200, 0));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.IV_STAGE.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.V_STAGE.get(), 6000, 0));
                if (entity instanceof Player _player) {
                    ItemStack _stktoadd = new ItemStack(GomwagaModItems.JEPAIRING.get()).m_41777_();
                    // The reward for this step is set to 2 here, while every other promotion sets
                    // 4.
                    _stktoadd.m_41764_(2);
                    ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                }
            }
        }
        // III becomes IV, paying 4 rings.
        if (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(GomwagaModMobEffects.III_STAGE.get())) {
            if (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(GomwagaModMobEffects.CHARGED.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.CHARGED.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGEDISSALLOW.get(), 200, 0));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.III_STAGE.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IV_STAGE.get(), 6000, 0));
                if (entity instanceof Player _player) {
                    ItemStack _stktoadd = new ItemStack(GomwagaModItems.JEPAIRING.get()).m_41777_();
                    _stktoadd.m_41764_(4);
                    ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                }
            }
        }
        // Works together with the downward pass. For example, with III and CHARGED: III first
        // drops to II, then II plus CHARGED climbs back to III with a fresh 6000 ticks, the charge
        // is spent and 4 rings are paid.
        if (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(GomwagaModMobEffects.II_STAGE.get())) {
            if (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(GomwagaModMobEffects.CHARGED.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.CHARGED.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGEDISSALLOW.get(), 200, 0));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.II_STAGE.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.III_STAGE.get(), 6000, 0));
                if (entity instanceof Player _player) {
                    ItemStack _stktoadd = new ItemStack(GomwagaModItems.JEPAIRING.get()).m_41777_();
                    _stktoadd.m_41764_(4);
                    ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                }
            }
        }
        if (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(GomwagaModMobEffects.I_STAGE.get())) {
            if (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(GomwagaModMobEffects.CHARGED.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.CHARGED.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGEDISSALLOW.get(), 200, 0));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(GomwagaModMobEffects.I_STAGE.get());
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.II_STAGE.get(), 6000, 0));
                if (entity instanceof Player _player) {
                    ItemStack _stktoadd = new ItemStack(GomwagaModItems.JEPAIRING.get()).m_41777_();
                    _stktoadd.m_41764_(4);
                    ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                }
            }
        }
        // Entry point for a charged entity that holds no stage at all: every stage check must fail
        // and CHARGED must be present. A non-living entity fails the final CHARGED test, so it
        // never enters.
        if (((!(entity instanceof LivingEntity _livEnt144) || !_livEnt144.m_21023_(GomwagaModMobEffects.I_STAGE.get())) && (!(entity instanceof LivingEntity _livEnt145) || !_livEnt145.m_21023_(GomwagaModMobEffects.II_STAGE.get())) && (!(entity instanceof LivingEntity _livEnt146) || !_livEnt146.m_21023_(GomwagaModMobEffects.III_STAGE.get())) && (!(entity instanceof LivingEntity _livEnt147) || !_livEnt147.m_21023_(GomwagaModMobEffects.III_STAGE.get())) && (!(entity instanceof LivingEntity _livEnt148) || !_livEnt148.m_21023_(GomwagaModMobEffects.IV_STAGE.get())) && (!(entity instanceof LivingEntity _livEnt149) || !_livEnt149.m_21023_(GomwagaModMobEffects.V_STAGE.get())) && (!(entity instanceof LivingEntity _livEnt150) || !_livEnt150.m_21023_(GomwagaModMobEffects.VI_STAGE.get())) && (!(entity instanceof LivingEntity _livEnt151) || !_livEnt151.m_21023_(GomwagaModMobEffects.VII_STAGE.get())) && (!(entity instanceof LivingEntity _livEnt152) || !_livEnt152.m_21023_(GomwagaModMobEffects.VIII_STAGE.get())) && (!(entity instanceof LivingEntity _livEnt153) || !_livEnt153.m_21023_(GomwagaModMobEffects.IX_STAGE.get())) && (!(entity instanceof LivingEntity _livEnt154) || !_livEnt154.m_21023_(GomwagaModMobEffects.X_STAGE.get()))) && entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(GomwagaModMobEffects.CHARGED.get())) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(GomwagaModMobEffects.CHARGED.get());
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGEDISSALLOW.get(), 200, 0));
            // The first stage is endless here, the same as after a stage V or stage X reset.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
            // Like the promotions, this entry step pays a player 4 rings; a non-player still gets
            // the stage but no item.
            if (entity instanceof Player _player) {
                ItemStack _stktoadd = new ItemStack(GomwagaModItems.JEPAIRING.get()).m_41777_();
                _stktoadd.m_41764_(4);
                ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
            }
        }
    }
}
