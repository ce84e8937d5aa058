/*
 * Drives the ritogium sword, pickaxe, full armour set and tomahawk in the test world inherited
 * from GomwagaTest. `hold` puts an item in the selected slot and returns that stack. The local
 * `use` acts with it from the main hand, and `tick` advances the world. Assertions placed between
 * ticks therefore pin cooldowns, effects, motion and durability to exact tick counts.
 */
package net.mcreator.gomwaga;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.entity.RitogiumTomahawkprjEntity;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Job 13: the ritogium sword, pickaxe, armour set and tomahawk. The player looks along +z. */
class RitogiumGearTest extends GomwagaTest {
	/**
	 * Acts with the stack from the main hand and ignores the returned result, so each test reads
	 * the outcome from the player and the level afterwards.
	 */
	private void use(ItemStack stack) {
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void swordRightClickDashesWithItsCooldown() {
		Item sword = GomwagaModItems.RITOGIUM_SWORD.get();
		use(hold(sword));
		// One sword gives a flat dash of 1.3 along the facing axis, with no lift.
		assertEquals(new Vec3(0, 0, 1.3), player.m_20184_());
		tick(34);
		assertTrue(player.m_36335_().m_41519_(sword));
		// Still cooling down after 34 ticks and clear after 35, so the single-sword cooldown is
		// exactly 35 ticks.
		tick(1);
		assertFalse(player.m_36335_().m_41519_(sword));
		// A sword in each hand: a stronger dash for 2 health and a shorter cooldown.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(sword));
		// The same main-hand stack is used again, so only the expired cooldown lets this second
		// dash through.
		use(player.m_21205_());
		assertEquals(new Vec3(0, 0, 1.5), player.m_20184_());
		// 18 left from the full 20 is the 2-health cost of dashing with two swords.
		assertEquals(18, player.m_21223_());
		tick(10);
		assertTrue(player.m_36335_().m_41519_(sword));
		// Still cooling down after 10 ticks and clear after 11, so the two-sword cooldown is 11
		// ticks.
		tick(1);
		assertFalse(player.m_36335_().m_41519_(sword));
	}

	@Test
	void pickaxeGivesHasteOnlyWhileHeldInBothHands() {
		Item pickaxe = GomwagaModItems.RITOGIUM_PICKAXE.get();
		hold(pickaxe);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(pickaxe));
		tick(1);
		// With both hands holding the pickaxe, one tick is enough to grant haste at amplifier 2.
		assertEquals(2, player.m_21124_(MobEffects.f_19598_).m_19564_());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// One tick after the off hand is emptied, the haste is gone, so it is taken away at once
		// rather than left to run out.
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		// Carried but not selected, the pickaxe leaves other haste alone.
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		player.m_150109_().m_6836_(3, new ItemStack(pickaxe));
		// A 200-tick, amplifier-0 haste from another source. The later assertion shows that the
		// pickaxe in slot 3 does not strip it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void fullArmourSetSpendsChargedOnADash() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GomwagaModItems.RITOGIUM_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(GomwagaModItems.RITOGIUM_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(GomwagaModItems.RITOGIUM_ARMOR_LEGGINGS.get()));
		tick(1);
		player.m_7292_(new MobEffectInstance(GomwagaModMobEffects.CHARGED.get(), 200, 0));
		// With three pieces worn and Charged added, a tick passes and Charged survives. That shows
		// the set rule needs the fourth piece.
		tick(1);
		assertTrue(player.m_21023_(GomwagaModMobEffects.CHARGED.get()), "three pieces are not the set");
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(GomwagaModItems.RITOGIUM_ARMOR_BOOTS.get()));
		// One tick with the boots on spends Charged, grants CHARGEDISSALLOW, dashes 2 along z, and
		// wears the chestplate by 3 and the boots by 1.
		tick(1);
		assertFalse(player.m_21023_(GomwagaModMobEffects.CHARGED.get()));
		assertTrue(player.m_21023_(GomwagaModMobEffects.CHARGEDISSALLOW.get()));
		assertEquals(new Vec3(0, 0, 2), player.m_20184_());
		assertEquals(3, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
		assertEquals(1, player.m_6844_(EquipmentSlot.FEET).m_41773_());
	}

	@Test
	void tomahawkIsThrownAsItsProjectile() {
		use(hold(GomwagaModItems.RITOGIUMTOMAHAWK.get()));
		// Scans the level's entities for the projectile; orElseThrow fails the test if the throw
		// spawned none.
		RitogiumTomahawkprjEntity tomahawk = (RitogiumTomahawkprjEntity) level.entities().stream().filter(RitogiumTomahawkprjEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(player, tomahawk.m_19749_());
		assertEquals(5, tomahawk.m_36789_());
		double z = tomahawk.m_20189_();
		tick(1);
		// After one tick the projectile has moved further along +z, the direction the player
		// faces.
		assertTrue(tomahawk.m_20189_() > z);
	}
}
