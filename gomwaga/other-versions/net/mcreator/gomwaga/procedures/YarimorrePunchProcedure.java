/*
 * Resolves one punch with the Yarrimore item, picking a branch from which of YARIMORREFOURTH,
 * YARIMORRETHIRD, YARIMORRESECOND or YARIMORREFIRST the entity holds, tested in that order. Each
 * branch passes GASAOURGASE particles to m_8767_, writes a "geckoAnim" value on the stack, passes
 * a count to m_41524_ for a player, calls m_21195_ on the matched effect and gives the next one
 * for 1200 ticks, so the effects cycle FIRST, SECOND, THIRD, FOURTH, FIRST. Only the FOURTH branch
 * damages nearby entities. The local punches records which branch ran, and the stage blocks at the
 * end act only after a FOURTH branch.
 */
package net.mcreator.gomwaga.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.mcreator.gomwaga.init.GomwagaModParticleTypes;
import net.mcreator.gomwaga.item.YarrimoreItem;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YarimorrePunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays 0 only when the FOURTH branch runs; every other branch sets it to 1, which turns
		// off all the stage blocks below.
		double punches = 0;
		// Tested first, so an entity holding several of these effects takes the FOURTH branch;
		// each test pairs instanceof LivingEntity with m_21023_, so a non-living entity fails all
		// four named tests.
		if (entity instanceof LivingEntity livingEntity0 && livingEntity0.m_21023_(GomwagaModMobEffects.YARIMORREFOURTH.get())) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			}
			punches = 0.0d;
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(GomwagaModParticleTypes.GASAOURGASE.get(), x, y, z, 7, 1.5, 1.5, 1.5, 1);
			}
			// Only a YarrimoreItem stack gets the tag; any other stack is left alone while the
			// rest of the branch still runs.
			if (itemstack.m_41720_() instanceof YarrimoreItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "yarimorremegapunchactive");
			}
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point (x, y, z) grown by 3.5 in every direction, a 7 by 7 by 7 cube;
			// the predicate accepts every entity, the user included when it stands inside, and the
			// list is sorted nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each entity found takes 13 damage from a source built from the registry entry
				// for DamageTypes.f_268433_; since all take the same amount, the sort only sets
				// the order of the calls.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 13);
			}
			// 30 here, against 10 in every other branch.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(GomwagaModItems.YARRIMORE.get(), 30);
			// Called after the damage and before YARIMORREFIRST is given, so the entity leaves
			// this call holding FIRST in place of FOURTH and the next call takes the FIRST branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.YARIMORREFOURTH.get());
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.YARIMORREFIRST.get(), 1200, 0));
			}
		} else if (entity instanceof LivingEntity livingEntity12 && livingEntity12.m_21023_(GomwagaModMobEffects.YARIMORRETHIRD.get())) {
			// Giving YARIMORREFOURTH at the end of this branch is what makes the following call
			// take the damaging branch.
			punches = 1.0d;
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(GomwagaModParticleTypes.GASAOURGASE.get(), x, y, z, 7, 1.5, 1.5, 1.5, 1);
			}
			if (itemstack.m_41720_() instanceof YarrimoreItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "yarimorrepunchactive");
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(GomwagaModItems.YARRIMORE.get(), 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.YARIMORRETHIRD.get());
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.YARIMORREFOURTH.get(), 1200, 0));
			}
		} else if (entity instanceof LivingEntity livingEntity20 && livingEntity20.m_21023_(GomwagaModMobEffects.YARIMORRESECOND.get())) {
			punches = 1.0d;
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(GomwagaModParticleTypes.GASAOURGASE.get(), x, y, z, 7, 1.5, 1.5, 1.5, 1);
			}
			if (itemstack.m_41720_() instanceof YarrimoreItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "yarimorretoppunchactive");
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(GomwagaModItems.YARRIMORE.get(), 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.YARIMORRESECOND.get());
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.YARIMORRETHIRD.get(), 1200, 0));
			}
		} else if (entity instanceof LivingEntity livingEntity28 && livingEntity28.m_21023_(GomwagaModMobEffects.YARIMORREFIRST.get())) {
			punches = 1.0d;
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(GomwagaModParticleTypes.GASAOURGASE.get(), x, y, z, 7, 1.5, 1.5, 1.5, 1);
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(GomwagaModItems.YARRIMORE.get(), 10);
			if (itemstack.m_41720_() instanceof YarrimoreItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "yarimmorremidlepunchactive");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.YARIMORREFIRST.get());
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.YARIMORRESECOND.get(), 1200, 0));
			}
		} else if (!(entity instanceof LivingEntity livingEntity36 && livingEntity36.m_21023_(GomwagaModMobEffects.YARIMORREFIRST.get()))) {
			// Reached only when none of the four tests above matched: the FIRST branch already
			// took every entity holding YARIMORREFIRST, so this condition is always true here, a
			// non-living entity included; it then gives YARIMORREFIRST, starting the cycle.
			punches = 1.0d;
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(GomwagaModParticleTypes.GASAOURGASE.get(), x, y, z, 7, 1.5, 1.5, 1.5, 1);
			}
			if (itemstack.m_41720_() instanceof YarrimoreItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "yarimmorremidlepunchactive");
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(GomwagaModItems.YARRIMORE.get(), 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.YARIMORREFIRST.get());
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.YARIMORREFIRST.get(), 1200, 0));
			}
		}
		// the mega punch advances the stage effect by one step
		if (entity instanceof LivingEntity livingEntity44 && (livingEntity44.m_21023_(GomwagaModMobEffects.IV_STAGE.get()) && punches == 0.0d)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.IV_STAGE.get());
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.V_STAGE.get(), 6000, 0));
			}
		}
		// Each advancing block gives the next stage for 6000 ticks; no block here advances V_STAGE
		// or higher, so those stages are kept unchanged by a mega punch.
		if (entity instanceof LivingEntity livingEntity47 && (livingEntity47.m_21023_(GomwagaModMobEffects.III_STAGE.get()) && punches == 0.0d)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.III_STAGE.get());
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.IV_STAGE.get(), 6000, 0));
			}
		}
		if (entity instanceof LivingEntity livingEntity50 && (livingEntity50.m_21023_(GomwagaModMobEffects.II_STAGE.get()) && punches == 0.0d)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.II_STAGE.get());
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.III_STAGE.get(), 6000, 0));
			}
		}
		if (entity instanceof LivingEntity livingEntity53 && (livingEntity53.m_21023_(GomwagaModMobEffects.I_STAGE.get()) && punches == 0.0d)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GomwagaModMobEffects.I_STAGE.get());
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.II_STAGE.get(), 6000, 0));
			}
		}
		// Runs after the advancing blocks and only when the entity holds none of I_STAGE through
		// X_STAGE, so an entity with no stage gets I_STAGE with duration -1 on its first mega
		// punch instead of being advanced; one that held any stage still holds one here and is
		// skipped.
		if (!(entity instanceof LivingEntity livingEntity56 && livingEntity56.m_21023_(GomwagaModMobEffects.I_STAGE.get())) && !(entity instanceof LivingEntity livingEntity57 && livingEntity57.m_21023_(GomwagaModMobEffects.II_STAGE.get())) && !(entity instanceof LivingEntity livingEntity58 && livingEntity58.m_21023_(GomwagaModMobEffects.III_STAGE.get())) && !(entity instanceof LivingEntity livingEntity59 && livingEntity59.m_21023_(GomwagaModMobEffects.IV_STAGE.get())) && !(entity instanceof LivingEntity livingEntity60 && livingEntity60.m_21023_(GomwagaModMobEffects.V_STAGE.get())) && !(entity instanceof LivingEntity livingEntity61 && livingEntity61.m_21023_(GomwagaModMobEffects.VI_STAGE.get()))
				&& !(entity instanceof LivingEntity livingEntity62 && livingEntity62.m_21023_(GomwagaModMobEffects.VII_STAGE.get())) && !(entity instanceof LivingEntity livingEntity63 && livingEntity63.m_21023_(GomwagaModMobEffects.VIII_STAGE.get())) && !(entity instanceof LivingEntity livingEntity64 && livingEntity64.m_21023_(GomwagaModMobEffects.IX_STAGE.get())) && !(entity instanceof LivingEntity livingEntity65 && livingEntity65.m_21023_(GomwagaModMobEffects.X_STAGE.get()))
				&& punches == 0.0d && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.I_STAGE.get(), -1, 0));
		}
	}
}
