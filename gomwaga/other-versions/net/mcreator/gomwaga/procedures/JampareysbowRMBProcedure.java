package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.entity.JampareysarrowEntity;
import net.mcreator.gomwaga.entity.JampareysarrowbuffedEntity;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.mcreator.gomwaga.item.JampareysbowItem;
import net.mcreator.gomwaga.network.GomwagaModVariables;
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
 * Holder for the single static entry point. Every piece of state it touches lives elsewhere: in
 * the world's map variables, in the shooter's effects, or in the stack's tag.
 */
public class JampareysbowRMBProcedure {
	/**
	 * Takes the world for the shared map variables, the shooter, and the stack whose item is
	 * checked and tagged. A null entity returns before anything changes. An entity that is not a
	 * LivingEntity fails every effect check, so it always takes the normal branch: it bumps the
	 * counter, never gets a stage, and still fires an arrow.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// normal shot: counts shots and advances the stage when the counter reaches 2
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.CHARGED.get()))) {
			// guieng lives in the world's map variables, not on the entity, so shots from any
			// shooter in the same world add to one count. syncData is called right after each
			// write to it.
			GomwagaModVariables.MapVariables.get(world).guieng = GomwagaModVariables.MapVariables.get(world).guieng + 1;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
			// A normal shot locks the item for 40 on players, shorter than the 100 a charged shot
			// uses; shooters that are not players get no lock.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			// The tag is written only when the stack holds the bow, so another item's tag is left
			// untouched.
			if ((itemstack.m_41720_()) instanceof JampareysbowItem) {
				(itemstack.m_41784_()).m_128359_("geckoAnim", "shot");
			}
			// Effects are only added when the level's m_5776_ check is false, while removals run
			// without that guard. The same guard wraps every stage change below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2));
			// The arrow is spawned from a task queued with delay 10, after the "shot" tag is set,
			// and the inner task queued with delay 9 then sets "reload", 19 after this call in
			// total. The stage logic below runs immediately, before that arrow exists.
			GomwagaMod.queueServerWork(10, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// Anonymous object used only as an inline factory. It builds the plain
						// arrow type, applies the damage 5 and knockback 1 passed below, and sets
						// the m_20225_ flag to true before returning the arrow.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new JampareysarrowEntity(GomwagaModEntities.JAMPAREYSARROW.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						// The spawn point is the shooter's x and z, with the m_20188_ height
						// lowered by 0.1. The arrow is then sent along the shooter's m_20154_
						// vector with arguments 3 and 0, and only after that added to the level.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The item is checked again when this task runs, so the "reload" tag is written
				// only if the stack still holds the bow at that point.
				GomwagaMod.queueServerWork(9, () -> {
					if ((itemstack.m_41720_()) instanceof JampareysbowItem) {
						(itemstack.m_41784_()).m_128359_("geckoAnim", "reload");
					}
				});
			});
			// stage X has no step above it, so its two shots only restart the count
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.X_STAGE.get()) && (GomwagaModVariables.MapVariables.get(world).guieng) == 2)) {
				GomwagaModVariables.MapVariables.get(world).guieng = 0;
				GomwagaModVariables.MapVariables.get(world).syncData(world);
			}
			// Stages are checked from X down to I, and each matching block resets guieng to 0, so
			// at most one step happens per shot. For example, once IX moves to X the counter is 0,
			// so every lower check and the no-stage check fail. Within each block the old stage is
			// removed before the next one is added for 6000.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.IX_STAGE.get()) && (GomwagaModVariables.MapVariables.get(world).guieng) == 2)) {
				GomwagaModVariables.MapVariables.get(world).guieng = 0;
				GomwagaModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.IX_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.X_STAGE.get(), 6000, 0));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.VIII_STAGE.get()) && (GomwagaModVariables.MapVariables.get(world).guieng) == 2)) {
				GomwagaModVariables.MapVariables.get(world).guieng = 0;
				GomwagaModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.VIII_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IX_STAGE.get(), 6000, 0));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.VII_STAGE.get()) && (GomwagaModVariables.MapVariables.get(world).guieng) == 2)) {
				GomwagaModVariables.MapVariables.get(world).guieng = 0;
				GomwagaModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.VII_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VIII_STAGE.get(), 6000, 0));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.VI_STAGE.get()) && (GomwagaModVariables.MapVariables.get(world).guieng) == 2)) {
				GomwagaModVariables.MapVariables.get(world).guieng = 0;
				GomwagaModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.VI_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VII_STAGE.get(), 6000, 0));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.V_STAGE.get()) && (GomwagaModVariables.MapVariables.get(world).guieng) == 2)) {
				GomwagaModVariables.MapVariables.get(world).guieng = 0;
				GomwagaModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.V_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VI_STAGE.get(), 6000, 0));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.IV_STAGE.get()) && (GomwagaModVariables.MapVariables.get(world).guieng) == 2)) {
				GomwagaModVariables.MapVariables.get(world).guieng = 0;
				GomwagaModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.IV_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.V_STAGE.get(), 6000, 0));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.III_STAGE.get()) && (GomwagaModVariables.MapVariables.get(world).guieng) == 2)) {
				GomwagaModVariables.MapVariables.get(world).guieng = 0;
				GomwagaModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.III_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IV_STAGE.get(), 6000, 0));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.II_STAGE.get()) && (GomwagaModVariables.MapVariables.get(world).guieng) == 2)) {
				GomwagaModVariables.MapVariables.get(world).guieng = 0;
				GomwagaModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.II_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.III_STAGE.get(), 6000, 0));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.I_STAGE.get()) && (GomwagaModVariables.MapVariables.get(world).guieng) == 2)) {
				GomwagaModVariables.MapVariables.get(world).guieng = 0;
				GomwagaModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.I_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.II_STAGE.get(), 6000, 0));
			}
			// no stage yet: start at stage I
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.I_STAGE.get())) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GomwagaModMobEffects.II_STAGE.get()))
					&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(GomwagaModMobEffects.III_STAGE.get())) && !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(GomwagaModMobEffects.III_STAGE.get()))
					&& !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(GomwagaModMobEffects.IV_STAGE.get())) && !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(GomwagaModMobEffects.V_STAGE.get())) && !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(GomwagaModMobEffects.VI_STAGE.get()))
					&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(GomwagaModMobEffects.VII_STAGE.get())) && !(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(GomwagaModMobEffects.VIII_STAGE.get()))
					&& !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(GomwagaModMobEffects.IX_STAGE.get())) && !(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(GomwagaModMobEffects.X_STAGE.get())) && (GomwagaModVariables.MapVariables.get(world).guieng) == 2) {
				GomwagaModVariables.MapVariables.get(world).guieng = 0;
				GomwagaModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
			}
		}
		// charged shot: fires the buffed arrow and steps the stage back down
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.CHARGED.get())) {
			// The charge is consumed at once and CHARGEDISSALLOW is put on for 200, with a 100
			// lock on the item for players. guieng is neither read nor changed on this path.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.CHARGED.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGEDISSALLOW.get(), 200, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if ((itemstack.m_41720_()) instanceof JampareysbowItem) {
				(itemstack.m_41784_()).m_128359_("geckoAnim", "shot");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2));
			// Same delayed spawn and reload-tag sequence as the normal shot, except that the
			// factory builds the buffed arrow type, still with damage 5 and knockback 1.
			GomwagaMod.queueServerWork(10, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new JampareysarrowbuffedEntity(GomwagaModEntities.JAMPAREYSARROWBUFFED.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				GomwagaMod.queueServerWork(9, () -> {
					if ((itemstack.m_41720_()) instanceof JampareysbowItem) {
						(itemstack.m_41784_()).m_128359_("geckoAnim", "reload");
					}
				});
			});
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.II_STAGE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.II_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.III_STAGE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.III_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.II_STAGE.get(), 6000, 0));
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.IV_STAGE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.IV_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.III_STAGE.get(), 6000, 0));
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.V_STAGE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.V_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IV_STAGE.get(), 6000, 0));
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.VI_STAGE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.VI_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.V_STAGE.get(), 6000, 0));
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.VII_STAGE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.VII_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VI_STAGE.get(), 6000, 0));
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.VIII_STAGE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.VIII_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VII_STAGE.get(), 6000, 0));
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.IX_STAGE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.IX_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.VIII_STAGE.get(), 6000, 0));
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GomwagaModMobEffects.X_STAGE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GomwagaModMobEffects.X_STAGE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.AWAKENED.get(), 1200, 0));
			}
		}
	}
}
