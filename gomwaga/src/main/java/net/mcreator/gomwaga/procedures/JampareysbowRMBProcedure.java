/*
 * Fires a delayed arrow along the user's look direction when the bow is used. It also puts the
 * item on cooldown, slows the user briefly, and writes "shot" and later "reload" into the stack's
 * geckoAnim tag. The mode depends on whether the user has the CHARGED effect. A charged shot
 * consumes that effect and fires the buffed arrow, and if the user holds X_STAGE it restarts the
 * ladder at I_STAGE and grants AWAKENED. A normal shot steps the JAMPAREYS_BOW_STAGES attribute
 * base value through 0, 1, 2, and every third shot promotes each held I–IX stage effect by one
 * step. The only state involved is the effects and attribute on the entity and the stack's tag,
 * and the arrow spawns later through GomwagaMod.queueServerWork, after this method has returned.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.entity.JampareysarrowEntity;
import net.mcreator.gomwaga.entity.JampareysarrowbuffedEntity;
import net.mcreator.gomwaga.init.GomwagaModAttributes;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.mcreator.gomwaga.item.JampareysbowItem;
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

/**
 * Stateless holder; every value carried between uses lives on the entity's effects and attributes
 * or in the stack's tag.
 */
public class JampareysbowRMBProcedure {
	/**
	 * itemstack is dereferenced without a check, so it must be non-null. A non-living entity fails
	 * every LivingEntity test, so it takes the normal path, gets no effects, and still spawns an
	 * arrow.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The pattern-match ternary yields false for non-living entities, sending them to the else
		// branch.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.CHARGED.get()) : false) {
			// Removing CHARGED first means the next use takes the normal path unless the effect is
			// granted again.
			if (entity instanceof LivingEntity _livingEntity29)
				_livingEntity29.m_21195_(GomwagaModMobEffects.CHARGED.get());
			// Effects are added only when the level is not client-side, here and throughout, while
			// removals run on either side.
			if (entity instanceof LivingEntity _livingEntity30 && !_livingEntity30.m_9236_().m_5776_()) {
				_livingEntity30.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGEDISSALLOW.get(), 60, 0));
			}
			// The cooldown is placed on the item type, so it covers every stack of that item the
			// player holds: 60 ticks here against 40 for a normal shot.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			// The tag is written only if the stack still holds the bow item, and getOrCreateTag
			// creates the tag when absent.
			if (itemstack.m_41720_() instanceof JampareysbowItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "shot");
			if (entity instanceof LivingEntity _livingEntity32 && !_livingEntity32.m_9236_().m_5776_()) {
				// Slowness with amplifier 2 (level III) lasts 10 ticks.
				_livingEntity32.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2));
			}
			// The lambda keeps references to entity and itemstack and reads the shooter's level
			// only when it runs, so the spawn uses wherever the entity is at that moment.
			GomwagaMod.queueServerWork(10, () -> {
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only builds and configures the buffed arrow: base
					// damage 5, knockback 1, silent.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new JampareysarrowbuffedEntity(GomwagaModEntities.JAMPAREYSARROWBUFFED.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					// The spawn point is the shooter's x and z at a height 0.1 below eye level.
					_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					// The arrow flies along the look vector at speed 3 with inaccuracy 0, so it
					// has no random spread.
					_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// This second delay is queued from inside the first, so "reload" is written 10 + 9
				// = 19 queue units after "shot".
				GomwagaMod.queueServerWork(9, () -> {
					if (itemstack.m_41720_() instanceof JampareysbowItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "reload");
				});
			});
			// A charged shot at the final stage resets the cycle and awakens the shooter
			if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21023_(GomwagaModMobEffects.X_STAGE.get())) {
				// This test runs immediately, not after the queued arrow, so the stage reset
				// happens before the arrow exists.
				if (entity instanceof LivingEntity _livingEntity39)
					_livingEntity39.m_21195_(GomwagaModMobEffects.X_STAGE.get());
				if (entity instanceof LivingEntity _livingEntity40 && !_livingEntity40.m_9236_().m_5776_()) {
					// A duration of -1 makes I_STAGE last until removed, unlike the 6000-tick
					// higher stages.
					_livingEntity40.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
				}
				if (entity instanceof LivingEntity _livingEntity42 && !_livingEntity42.m_9236_().m_5776_()) {
					// AWAKENED lasts 1200 ticks, 60 seconds.
					_livingEntity42.m_7292_(new MobEffectInstance(GomwagaModMobEffects.AWAKENED.get(), 1200, 0));
				}
			}
		} else {
			// Normal shot: a shorter 40-tick cooldown and no charge-related effects.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (itemstack.m_41720_() instanceof JampareysbowItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "shot");
			if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_()) {
				_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2));
			}
			GomwagaMod.queueServerWork(10, () -> {
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							// Same damage, knockback and silence as the buffed arrow; only the
							// entity type differs.
							AbstractArrow entityToSpawn = new JampareysarrowEntity(GomwagaModEntities.JAMPAREYSARROW.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				GomwagaMod.queueServerWork(9, () -> {
					if (itemstack.m_41720_() instanceof JampareysbowItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "reload");
				});
			});
			// Every third normal shot advances the stage effect by one
			if ((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get())
					? _livingEntity12.m_21051_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()).m_22115_()
					: 0) == 0) {
				// The counter is the attribute's base value, read as 0 when the entity lacks the
				// attribute. Such an entity always matches this branch, but it cannot be written,
				// so it never reaches the stage logic. Example: shots one, two and three see 0, 1
				// and 2, then the counter wraps to 0.
				if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()))
					_livingEntity13.m_21051_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()).m_22100_(1);
			} else if ((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get())
					? _livingEntity16.m_21051_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()).m_22115_()
					: 0) == 1) {
				// Second shot of a cycle: 1 becomes 2. Because the base value is a double, a value
				// outside 0, 1 and 2 matches no branch and stays unchanged.
				if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()))
					_livingEntity17.m_21051_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()).m_22100_(2);
			} else if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get())
					? _livingEntity20.m_21051_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()).m_22115_()
					: 0) == 2) {
				// Third shot: the counter returns to 0 before the stage promotion below runs.
				if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()))
					_livingEntity21.m_21051_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()).m_22100_(0);
				// Checked from the highest stage down so each stage is promoted only once
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.IX_STAGE.get()) : false) {
					if (entity instanceof LivingEntity _livingEntity25)
						_livingEntity25.m_21195_(GomwagaModMobEffects.IX_STAGE.get());
					if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.m_9236_().m_5776_()) {
						// X_STAGE lasts 6000 ticks and is never advanced further by normal shots;
						// only the charged path removes it early.
						_livingEntity26.m_7292_(new MobEffectInstance(GomwagaModMobEffects.X_STAGE.get(), 6000, 0));
					}
				}
				// Example: an entity holding VIII fails the IX test, loses VIII and gains IX, and
				// the later tests find no VIII left to act on.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.VIII_STAGE.get()) : false) {
					if (entity instanceof LivingEntity _livingEntity10)
						_livingEntity10.m_21195_(GomwagaModMobEffects.VIII_STAGE.get());
					if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_()) {
						_livingEntity11.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IX_STAGE.get(), 6000, 0));
					}
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.VII_STAGE.get()) : false) {
					if (entity instanceof LivingEntity _livingEntity14)
						_livingEntity14.m_21195_(GomwagaModMobEffects.VII_STAGE.get());
					if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.m_9236_().m_5776_()) {
						_livingEntity15.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VIII_STAGE.get(), 6000, 0));
					}
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.VI_STAGE.get()) : false) {
					if (entity instanceof LivingEntity _livingEntity18)
						_livingEntity18.m_21195_(GomwagaModMobEffects.VI_STAGE.get());
					if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.m_9236_().m_5776_()) {
						_livingEntity19.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VII_STAGE.get(), 6000, 0));
					}
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.V_STAGE.get()) : false) {
					if (entity instanceof LivingEntity _livingEntity22)
						_livingEntity22.m_21195_(GomwagaModMobEffects.V_STAGE.get());
					if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.m_9236_().m_5776_()) {
						_livingEntity23.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VI_STAGE.get(), 6000, 0));
					}
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.IV_STAGE.get()) : false) {
					if (entity instanceof LivingEntity _livingEntity27)
						_livingEntity27.m_21195_(GomwagaModMobEffects.IV_STAGE.get());
					if (entity instanceof LivingEntity _livingEntity28 && !_livingEntity28.m_9236_().m_5776_()) {
						_livingEntity28.m_7292_(new MobEffectInstance(GomwagaModMobEffects.V_STAGE.get(), 6000, 0));
					}
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.III_STAGE.get()) : false) {
					if (entity instanceof LivingEntity _livingEntity31)
						_livingEntity31.m_21195_(GomwagaModMobEffects.III_STAGE.get());
					if (entity instanceof LivingEntity _livingEntity32 && !_livingEntity32.m_9236_().m_5776_()) {
						_livingEntity32.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IV_STAGE.get(), 6000, 0));
					}
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.II_STAGE.get()) : false) {
					if (entity instanceof LivingEntity _livingEntity34)
						_livingEntity34.m_21195_(GomwagaModMobEffects.II_STAGE.get());
					if (entity instanceof LivingEntity _livingEntity35 && !_livingEntity35.m_9236_().m_5776_()) {
						_livingEntity35.m_7292_(new MobEffectInstance(GomwagaModMobEffects.III_STAGE.get(), 6000, 0));
					}
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.I_STAGE.get()) : false) {
					if (entity instanceof LivingEntity _livingEntity37)
						_livingEntity37.m_21195_(GomwagaModMobEffects.I_STAGE.get());
					if (entity instanceof LivingEntity _livingEntity38 && !_livingEntity38.m_9236_().m_5776_()) {
						_livingEntity38.m_7292_(new MobEffectInstance(GomwagaModMobEffects.II_STAGE.get(), 6000, 0));
					}
				}
				// This runs when no stage effect is present, such as on the first completed cycle
				// or after a 6000-tick stage has expired, and starts the ladder at an infinite
				// I_STAGE. Because removals above also run client-side while additions do not, on
				// the client this test can pass right after a promotion, but the addition still
				// happens only on the server.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.I_STAGE.get()) : false)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.II_STAGE.get()) : false)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.III_STAGE.get()) : false)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.III_STAGE.get()) : false)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.IV_STAGE.get()) : false)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.V_STAGE.get()) : false)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.VI_STAGE.get()) : false)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.VII_STAGE.get()) : false)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.VIII_STAGE.get()) : false)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.IX_STAGE.get()) : false)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GomwagaModMobEffects.X_STAGE.get()) : false)) {
					if (entity instanceof LivingEntity _livingEntity53 && !_livingEntity53.m_9236_().m_5776_()) {
						_livingEntity53.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
					}
				}
				// Leaves the counter at 0 for the next cycle, the same value written at the start
				// of this branch.
				if (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21204_().m_22171_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()))
					_livingEntity54.m_21051_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()).m_22100_(0);
			}
		}
	}
}
