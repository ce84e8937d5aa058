/*
 * Carries out one punch of a staged area attack for an entity. The outcome depends on which stage
 * effect the entity holds, from I_STAGE to X_STAGE, and on whether it also holds CHARGED. These
 * pick the box size, the damage, any explosion, the effect put on targets and the animation key
 * written to the stack. For each stage there is a charged block and a plain block, and execute
 * tests all twenty in rising stage order within one call. From stage II up, a block ends by
 * swapping the user's stage effect for a lower one, so repeated punches walk the stage down toward
 * I. The only lasting state it changes is effects on the user and targets, the stack's tag, the
 * player's item cooldowns and the world hit by an explosion.
 */
package net.mcreator.gomwaga.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.mcreator.gomwaga.init.GomwagaModParticleTypes;
import net.mcreator.gomwaga.item.YarimorreDeyWaItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields; everything execute changes lives on the entity, the item stack, the world and
 * the player's cooldowns.
 */
public class YarimorreDeyWacirclepunchProcedure {

	// Every stage effect has a charged and a plain punch; the blocks run in order, so a stage that gets lowered by one block is not seen again by earlier ones.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything happens. An entity that is not a
		// LivingEntity also passes through untouched, because every later block first needs a
		// LivingEntity that holds a stage effect.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_((GomwagaModMobEffects.I_STAGE.get()))) && (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_((GomwagaModMobEffects.CHARGED.get())))) {
			// Effect grants are made only when the user's level is not client-side. The stage
			// removals further down have no such test.
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_()) {
				_livingEntity1.m_7292_(new MobEffectInstance((GomwagaModMobEffects.CHARGEDISSALLOW.get()), 200, 0));
			}
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_()) {
				// This short self effect is 5 ticks at amplifier 4, and every block grants it. It
				// is added before the area loop, and that loop can reach the user, because the
				// entity filter accepts any entity, the caller included, if it stands in the box.
				_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			// Only a ServerLevel gets the burst: 10 particles at the punch point, spread 3 blocks
			// on each axis, with speed 1. A client-side LevelAccessor skips it.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			// The animation key goes into the stack's tag only when the stack holds a
			// YarimorreDeyWaItem; any other item keeps its tag as it was. itemstack must be
			// non-null once any stage block runs, since it is read here without a check.
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("superpunch"));
			// Only a Player gets a cooldown. It is put on the YARIMORRE item for 60 ticks,
			// whatever item itemstack actually holds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				// The box is centred one block below x and z, not on the punch point. With x = 10,
				// y = 64, z = 10 the centre is (9, 64, 9). Inflating the zero-size box by 4 / 2d =
				// 2.0 then gives x and z from 7 to 11 and y from 62 to 66.
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				// Collects every entity whose bounding box meets the box and sorts them nearest
				// first by squared distance to the centre. The sort only sets the order of the
				// hits, not who is hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only living targets get the effect, here 300 ticks at amplifier 0. Entities
					// that are not living are still hurt on the next line.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0));
					// Each target takes 7 damage from a new DamageSource, built on a damage type
					// looked up in the level's registry. The lookup is repeated for every target.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((GomwagaModMobEffects.I_STAGE.get()))) {
			if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_()) {
				// Plain blocks grant only this self effect and never CHARGEDISSALLOW, so a plain
				// punch leaves that effect as it was.
				_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("superpunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				// The box is the same as in the charged stage-I block, with half-size 2.0.
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Targets take 7 damage, as in the charged stage-I hit, but get no effect.
					// When both stage-I blocks run in one call, each target is hurt twice in a
					// row.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_((GomwagaModMobEffects.II_STAGE.get()))) && (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_((GomwagaModMobEffects.CHARGED.get())))) {
			if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_()) {
				_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_()) {
				_livingEntity5.m_7292_(new MobEffectInstance((GomwagaModMobEffects.CHARGEDISSALLOW.get()), 200, 0));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("superpunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Targets get the effect for 300 ticks at amplifier 0, the same as at stage I.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
				}
			}
			// II_STAGE is removed here, before the plain stage-II test below, so the plain block
			// is skipped in the same call. The removal is not limited to the server, but the
			// I_STAGE grant on the next lines is.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.II_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.m_9236_().m_5776_()) {
				_livingEntity13.m_7292_(new MobEffectInstance((GomwagaModMobEffects.I_STAGE.get()), -1, 0));
			}
		}
		if (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_((GomwagaModMobEffects.II_STAGE.get()))) {
			if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_()) {
				_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("superpunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
				}
			}
			// A plain punch at stage II costs the stage just as a charged one does: II_STAGE is
			// removed and I_STAGE granted with no time limit.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.II_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.m_9236_().m_5776_()) {
				_livingEntity26.m_7292_(new MobEffectInstance((GomwagaModMobEffects.I_STAGE.get()), -1, 0));
			}
		}
		// Charged stage III gives targets the effect for 600 ticks at amplifier 0 and 10 damage.
		// Afterwards III_STAGE is replaced by II_STAGE for 6000 ticks (5 minutes at 20 ticks per
		// second).
		if ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_((GomwagaModMobEffects.III_STAGE.get()))) && (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_((GomwagaModMobEffects.CHARGED.get())))) {
			if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_()) {
				_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.m_9236_().m_5776_()) {
				_livingEntity8.m_7292_(new MobEffectInstance((GomwagaModMobEffects.CHARGEDISSALLOW.get()), 200, 0));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("superpunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				}
			}
			// The stage is removed before II_STAGE is granted. The stage-II blocks were tested
			// above, so the new II_STAGE only counts from the next call, and the plain stage-III
			// block below finds III gone and is skipped.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.III_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity46 && !_livingEntity46.m_9236_().m_5776_()) {
				// The lowered stage lasts 6000 ticks at amplifier 0. Once it runs out, a later
				// call finds no effect for that stage and its blocks do nothing.
				_livingEntity46.m_7292_(new MobEffectInstance((GomwagaModMobEffects.II_STAGE.get()), 6000, 0));
			}
		}
		// Plain stage III deals 10 damage in a box of half-size 5 / 2d = 2.5. With x = z = 10 the
		// box spans 6.5 to 11.5 on x and z, and targets get no effect.
		if (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_((GomwagaModMobEffects.III_STAGE.get()))) {
			if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_()) {
				_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("superpunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				}
			}
			// This drops the stage to II for 6000 ticks, exactly as the charged stage-III block
			// does.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.III_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity54 && !_livingEntity54.m_9236_().m_5776_()) {
				_livingEntity54.m_7292_(new MobEffectInstance((GomwagaModMobEffects.II_STAGE.get()), 6000, 0));
			}
		}
		// Charged stage IV uses the same numbers as charged III: a 600-tick effect at amplifier 0,
		// 10 damage and a 2.0 half-size box. Afterwards the user drops to III_STAGE.
		if ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_((GomwagaModMobEffects.IV_STAGE.get()))) && (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_((GomwagaModMobEffects.CHARGED.get())))) {
			if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.m_9236_().m_5776_()) {
				_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_()) {
				_livingEntity11.m_7292_(new MobEffectInstance((GomwagaModMobEffects.CHARGEDISSALLOW.get()), 200, 0));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("superpunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				}
			}
			// The stage-III blocks were tested earlier in this call, so the III_STAGE granted
			// below is acted on at the next punch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.IV_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity66 && !_livingEntity66.m_9236_().m_5776_()) {
				_livingEntity66.m_7292_(new MobEffectInstance((GomwagaModMobEffects.III_STAGE.get()), 6000, 0));
			}
		}
		// Plain stage IV works like plain III: 10 damage in a 2.5 half-size box with no target
		// effect, after which IV is swapped for III for 6000 ticks.
		if (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_((GomwagaModMobEffects.IV_STAGE.get()))) {
			if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.m_9236_().m_5776_()) {
				_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("superpunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.IV_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity74 && !_livingEntity74.m_9236_().m_5776_()) {
				_livingEntity74.m_7292_(new MobEffectInstance((GomwagaModMobEffects.III_STAGE.get()), 6000, 0));
			}
		}
		// Charged stage V gives targets the effect at amplifier 1 for 600 ticks and 13 damage,
		// still in the 2.0 half-size box. Afterwards the user drops to IV_STAGE.
		if ((entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_((GomwagaModMobEffects.V_STAGE.get()))) && (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_((GomwagaModMobEffects.CHARGED.get())))) {
			if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.m_9236_().m_5776_()) {
				_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.m_9236_().m_5776_()) {
				_livingEntity15.m_7292_(new MobEffectInstance((GomwagaModMobEffects.CHARGEDISSALLOW.get()), 200, 0));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("megapunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The amplifier is 1 here and at stages VI and VII, and 2 at VIII and IX;
					// below V it is 0.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 13);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.V_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity86 && !_livingEntity86.m_9236_().m_5776_()) {
				_livingEntity86.m_7292_(new MobEffectInstance((GomwagaModMobEffects.IV_STAGE.get()), 6000, 0));
			}
		}
		// Plain stage V is the only block below stage X that also causes an explosion.
		if (entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_((GomwagaModMobEffects.V_STAGE.get()))) {
			if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.m_9236_().m_5776_()) {
				_livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			// The explosion has power 2 at the punch point and no source entity, and happens only
			// on a non-client Level. The MOB setting makes block breaking follow the game's
			// mob-griefing rule. It comes before the area damage, so a target can be hit by both.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof ServerLevel _level1)
				_level1.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("megapunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				// The box has half-size 6 / 2d = 3.0. With x = z = 10 it spans 6 to 12 on x and z,
				// and from y - 3 to y + 3.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Targets take 13 damage, the same as in the charged stage-V block, but get no
					// effect from this plain hit.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 13);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.V_STAGE.get()));
			// This drops the stage to IV for 6000 ticks; as with every lowered stage, it is not
			// acted on until the next call.
			if (entity instanceof LivingEntity _livingEntity97 && !_livingEntity97.m_9236_().m_5776_()) {
				_livingEntity97.m_7292_(new MobEffectInstance((GomwagaModMobEffects.IV_STAGE.get()), 6000, 0));
			}
		}
		// Charged stage VI gives targets the effect at amplifier 1 for 600 ticks and 13 damage.
		// Afterwards VI_STAGE is swapped for V_STAGE.
		if ((entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_((GomwagaModMobEffects.VI_STAGE.get()))) && (entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_((GomwagaModMobEffects.CHARGED.get())))) {
			if (entity instanceof LivingEntity _livingEntity17 && !_livingEntity17.m_9236_().m_5776_()) {
				_livingEntity17.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.m_9236_().m_5776_()) {
				_livingEntity18.m_7292_(new MobEffectInstance((GomwagaModMobEffects.CHARGEDISSALLOW.get()), 200, 0));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("megapunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 13);
				}
			}
			// The stage-V blocks were tested above, so the V_STAGE granted next only counts from
			// the next call, and the plain stage-VI block is skipped.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.VI_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity106 && !_livingEntity106.m_9236_().m_5776_()) {
				_livingEntity106.m_7292_(new MobEffectInstance((GomwagaModMobEffects.V_STAGE.get()), 6000, 0));
			}
		}
		// Plain stage VI deals 13 damage in a 3.0 half-size box. Unlike plain stage V, it causes
		// no explosion.
		if (entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21023_((GomwagaModMobEffects.VI_STAGE.get()))) {
			if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.m_9236_().m_5776_()) {
				_livingEntity19.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("megapunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 13);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.VI_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity116 && !_livingEntity116.m_9236_().m_5776_()) {
				_livingEntity116.m_7292_(new MobEffectInstance((GomwagaModMobEffects.V_STAGE.get()), 6000, 0));
			}
		}
		// Charged stage VII uses the same numbers as charged V and VI. It drops the user to
		// VI_STAGE.
		if ((entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_((GomwagaModMobEffects.VII_STAGE.get()))) && (entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_((GomwagaModMobEffects.CHARGED.get())))) {
			if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_()) {
				_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (entity instanceof LivingEntity _livingEntity21 && !_livingEntity21.m_9236_().m_5776_()) {
				_livingEntity21.m_7292_(new MobEffectInstance((GomwagaModMobEffects.CHARGEDISSALLOW.get()), 200, 0));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("megapunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 13);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.VII_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity126 && !_livingEntity126.m_9236_().m_5776_()) {
				_livingEntity126.m_7292_(new MobEffectInstance((GomwagaModMobEffects.VI_STAGE.get()), 6000, 0));
			}
		}
		// Plain stage VII widens the box to 7 / 2d = 3.5, spanning 5.5 to 12.5 on x and z when x =
		// z = 10. Damage stays at 13.
		if (entity instanceof LivingEntity _livEnt283 && _livEnt283.m_21023_((GomwagaModMobEffects.VII_STAGE.get()))) {
			if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.m_9236_().m_5776_()) {
				_livingEntity22.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("megapunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 13);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.VII_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity139 && !_livingEntity139.m_9236_().m_5776_()) {
				_livingEntity139.m_7292_(new MobEffectInstance((GomwagaModMobEffects.VI_STAGE.get()), 6000, 0));
			}
		}
		// Charged stage VIII raises the target effect to amplifier 2 and the damage to 15. The
		// user drops to VII_STAGE afterwards.
		if ((entity instanceof LivingEntity _livEnt303 && _livEnt303.m_21023_((GomwagaModMobEffects.VIII_STAGE.get()))) && (entity instanceof LivingEntity _livEnt305 && _livEnt305.m_21023_((GomwagaModMobEffects.CHARGED.get())))) {
			if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.m_9236_().m_5776_()) {
				_livingEntity23.m_7292_(new MobEffectInstance((GomwagaModMobEffects.CHARGEDISSALLOW.get()), 200, 0));
			}
			if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.m_9236_().m_5776_()) {
				_livingEntity24.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("megapunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Targets get the effect for 600 ticks at amplifier 2, the highest amplifier
					// any block here uses.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 2));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.VIII_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity135 && !_livingEntity135.m_9236_().m_5776_()) {
				_livingEntity135.m_7292_(new MobEffectInstance((GomwagaModMobEffects.VII_STAGE.get()), 6000, 0));
			}
		}
		// Plain stage VIII deals 15 damage in the same 3.5 half-size box as plain VII.
		if (entity instanceof LivingEntity _livEnt323 && _livEnt323.m_21023_((GomwagaModMobEffects.VIII_STAGE.get()))) {
			if (entity instanceof LivingEntity _livingEntity25 && !_livingEntity25.m_9236_().m_5776_()) {
				_livingEntity25.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("megapunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.VIII_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity148 && !_livingEntity148.m_9236_().m_5776_()) {
				_livingEntity148.m_7292_(new MobEffectInstance((GomwagaModMobEffects.VII_STAGE.get()), 6000, 0));
			}
		}
		// Charged stage IX deals the same 15 damage and amplifier-2 effect as charged VIII, and
		// then turns IX into VIII_STAGE.
		if ((entity instanceof LivingEntity _livEnt343 && _livEnt343.m_21023_((GomwagaModMobEffects.IX_STAGE.get()))) && (entity instanceof LivingEntity _livEnt345 && _livEnt345.m_21023_((GomwagaModMobEffects.CHARGED.get())))) {
			if (entity instanceof LivingEntity _livingEntity27 && !_livingEntity27.m_9236_().m_5776_()) {
				_livingEntity27.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (entity instanceof LivingEntity _livingEntity28 && !_livingEntity28.m_9236_().m_5776_()) {
				_livingEntity28.m_7292_(new MobEffectInstance((GomwagaModMobEffects.CHARGEDISSALLOW.get()), 200, 0));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("megapunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 2));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.IX_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity155 && !_livingEntity155.m_9236_().m_5776_()) {
				_livingEntity155.m_7292_(new MobEffectInstance((GomwagaModMobEffects.VIII_STAGE.get()), 6000, 0));
			}
		}
		// Plain stage IX has the widest box below stage X: 8 / 2d = 4.0, spanning 5 to 13 on x and
		// z when x = z = 10.
		if (entity instanceof LivingEntity _livEnt363 && _livEnt363.m_21023_((GomwagaModMobEffects.IX_STAGE.get()))) {
			if (entity instanceof LivingEntity _livingEntity29 && !_livingEntity29.m_9236_().m_5776_()) {
				_livingEntity29.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("megapunch"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GomwagaModItems.YARIMORRE.get(), 60);
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.IX_STAGE.get()));
			if (entity instanceof LivingEntity _livingEntity168 && !_livingEntity168.m_9236_().m_5776_()) {
				// This drops the stage to VIII for 6000 ticks, like every step down from stage III
				// to IX.
				_livingEntity168.m_7292_(new MobEffectInstance((GomwagaModMobEffects.VIII_STAGE.get()), 6000, 0));
			}
		}
		// Charged stage X differs from the other charged blocks in several ways. It grants no
		// CHARGEDISSALLOW, sets no item cooldown and adds no effect to targets. Instead it resets
		// the user straight to I_STAGE with no time limit and grants AWAKENED.
		if ((entity instanceof LivingEntity _livEnt383 && _livEnt383.m_21023_((GomwagaModMobEffects.X_STAGE.get()))) && (entity instanceof LivingEntity _livEnt385 && _livEnt385.m_21023_((GomwagaModMobEffects.CHARGED.get())))) {
			if (entity instanceof LivingEntity _livingEntity30 && !_livingEntity30.m_9236_().m_5776_()) {
				_livingEntity30.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (entity instanceof LivingEntity _livingEntity31 && !_livingEntity31.m_9236_().m_5776_()) {
				_livingEntity31.m_7292_(new MobEffectInstance((GomwagaModMobEffects.I_STAGE.get()), -1, 0));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The explosion has power 4, twice the plain stage-V blast, again with no source
				// entity and the MOB setting.
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof ServerLevel _level1)
				_level1.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 50, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("ultrapunch"));
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				// The box has half-size 10 / 2d = 5.0. With x = z = 10 it spans 4 to 14 on x and
				// z, and every entity in it takes 25 damage.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
				}
			}
			if (entity instanceof LivingEntity _livingEntity188 && !_livingEntity188.m_9236_().m_5776_()) {
				// AWAKENED lasts 1200 ticks (one minute at 20 ticks per second) at amplifier 0. It
				// is granted after the area damage.
				_livingEntity188.m_7292_(new MobEffectInstance((GomwagaModMobEffects.AWAKENED.get()), 1200, 0));
			}
			// X_STAGE is removed last, so whenever this block has run, the plain stage-X test
			// below finds the stage gone.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.X_STAGE.get()));
		}
		// Plain stage X does the same as the charged stage-X block, step for step, so at this
		// stage holding CHARGED changes nothing in the outcome.
		if (entity instanceof LivingEntity _livEnt385 && _livEnt385.m_21023_((GomwagaModMobEffects.X_STAGE.get()))) {
			if (entity instanceof LivingEntity _livingEntity32 && !_livingEntity32.m_9236_().m_5776_()) {
				_livingEntity32.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			}
			if (entity instanceof LivingEntity _livingEntity33 && !_livingEntity33.m_9236_().m_5776_()) {
				_livingEntity33.m_7292_(new MobEffectInstance((GomwagaModMobEffects.I_STAGE.get()), -1, 0));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof ServerLevel _level1)
				_level1.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 50, 3, 3, 3, 1);
			if (itemstack.m_41720_() instanceof YarimorreDeyWaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("ultrapunch"));
			{
				Vec3 _center = new Vec3(x - 1, y, z - 1);
				// This uses the same 5.0 half-size box and 25 damage as the charged stage-X block,
				// with no target effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
				}
			}
			if (entity instanceof LivingEntity _livingEntity197 && !_livingEntity197.m_9236_().m_5776_()) {
				_livingEntity197.m_7292_(new MobEffectInstance((GomwagaModMobEffects.AWAKENED.get()), 1200, 0));
			}
			// Removing X_STAGE ends the call with only the I_STAGE granted above, so the next
			// punch runs the stage-I blocks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GomwagaModMobEffects.X_STAGE.get()));
		}
	}
}
