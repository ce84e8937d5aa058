/*
 * Tests the green gomwagnum sword, its awakened form and the dagger. It covers right-click dashes
 * and what they cost in stage or health, and melee combos whose animation name is read from the
 * held stack's geckoAnim tag. It also covers the DAGGER_HIT attribute counter. One overgrown
 * zombie is spawned on the first hit at (0, 0, 1) and reused. Each hit waits 20 ticks, so hurt
 * time never blocks the next one.
 */
package net.mcreator.gomwaga.weapons;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.GomwagaTest;
import net.mcreator.gomwaga.entity.OvergrownZombieEntity;
import net.mcreator.gomwaga.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Jobs 11 and 12: the green gomwagnum sword (dash, punch combo, awakening) and dagger (DAGGER_HIT combo, awakening and back). */
class GreenGomwagnumWeaponsTest extends GomwagaTest {
	/**
	 * Null until the first hit creates it; later hits strike the same zombie.
	 */
	private OvergrownZombieEntity zombie;

	private void give(MobEffect effect, int duration) {
		// Effects given here always have amplifier 0.
		player.m_7292_(new MobEffectInstance(effect, duration, 0));
	}

	/** Hits the mob and waits out its hurt time, so the next hit lands again. */
	private void hit() {
		if (zombie == null) {
			zombie = GomwagaModEntities.OVERGROWN_ZOMBIE.get().m_20615_(level);
			zombie.m_6034_(0, 0, 1);
			zombie.m_21557_(true);
			level.m_7967_(zombie);
		}
		player.m_5706_(zombie);
		// Twenty ticks cover the zombie's hurt time. They also count toward effect durations in
		// the tests that time them.
		tick(20);
	}

	private String animation() {
		return player.m_21205_().m_41783_().m_128461_("geckoAnim");
	}

	private double daggerHits() {
		return player.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22115_();
	}

	@Test
	void swordRightClickDashesWithCooldownAndAtXStageAwakens() {
		ItemStack sword = hold(GomwagaModItems.GREEN_GOMWAGNUM_SWORD.get());
		sword.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The plain sword dashes 1.5 along z and starts a cooldown without granting Awakened.
		assertEquals(new Vec3(0, 0, 1.5), player.m_20184_());
		assertTrue(player.m_36335_().m_41519_(sword.m_41720_()));
		assertFalse(player.m_21023_(GomwagaModMobEffects.AWAKENED.get()));
		tick(35);
		// The cooldown has ended after 35 ticks.
		assertFalse(player.m_36335_().m_41519_(sword.m_41720_()));
		give(GomwagaModMobEffects.X_STAGE.get(), 6000);
		sword.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(GomwagaModMobEffects.X_STAGE.get()));
		assertTrue(player.m_21023_(GomwagaModMobEffects.I_STAGE.get()));
		assertTrue(player.m_21023_(GomwagaModMobEffects.AWAKENED.get()));
	}

	@Test
	void swordHitsRunThePunchComboAndAwakeningTurnsItIntoTheAwakenedSword() {
		hold(GomwagaModItems.GREEN_GOMWAGNUM_SWORD.get());
		// Hits alternate punch1 and punch2, and each adds an effect.
		for (String punch : new String[] {"punch1", "punch2", "punch1"}) {
			hit();
			assertEquals(punch, animation());
			assertTrue(player.m_21023_(MobEffects.f_19613_));
		}
		assertFalse(player.m_21023_(GomwagaModMobEffects.I_STAGE.get()));
		hit();
		// The fourth hit is the first to grant stage I.
		assertTrue(player.m_21023_(GomwagaModMobEffects.I_STAGE.get()));
		tick(1);
		assertSame(GomwagaModItems.GREEN_GOMWAGNUM_SWORD.get(), player.m_21205_().m_41720_());
		give(GomwagaModMobEffects.AWAKENED.get(), 1200);
		tick(1);
		assertSame(GomwagaModItems.GREEN_AWAKENED_GOMWAGNUM_SWORD.get(), player.m_21205_().m_41720_());
		// With Awakened on, one tick swaps the held sword for the awakened sword. The inventory
		// still holds a single non-empty stack.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
	}

	@Test
	void awakenedSwordDashesAndEveryFourthPunchExplodesAtTheTarget() {
		ItemStack sword = hold(GomwagaModItems.GREEN_AWAKENED_GOMWAGNUM_SWORD.get());
		sword.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new Vec3(0, 0, 2), player.m_20184_());
		// The awakened dash goes 2 along z, costs 1 health from the full 20 and grants an effect.
		assertEquals(19, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// Zeroes the dash velocity before the hit loop starts.
		player.m_20256_(Vec3.f_82478_);
		for (int punch = 1; punch <= 8; punch++) {
			hit();
			// Integer division gives the expected count: punches 1 to 3 give 0 explosions, 4 to 7
			// give 1, and 8 gives 2.
			assertEquals(punch / 4, level.recorded.stream().filter(line -> line.startsWith("explosion")).count());
		}
		// The explosion has power 2.0 at the zombie's own position.
		assertTrue(level.recorded.contains("explosion 2.0 at " + zombie.m_20185_() + "," + zombie.m_20186_() + "," + zombie.m_20189_() + " MOB"));
	}

	@Test
	void daggerHitsCountDaggerHitAndEveryFourthRaisesTheStage() {
		hold(GomwagaModItems.GREEN_GOMWAGNUM_DAGGER.get());
		for (int round = 1; round <= 2; round++) {
			for (int step = 1; step <= 3; step++) {
				hit();
				// The counter starts at 1, so the three hits in a round read 2, 3 and 4, with
				// animations hit1, hit2, hit1.
				assertEquals(step + 1, daggerHits());
				assertEquals(step % 2 == 1 ? "hit1" : "hit2", animation());
			}
			assertEquals(round == 2, player.m_21023_(GomwagaModMobEffects.I_STAGE.get()));
			hit();
			assertEquals(1, daggerHits());
		}
		assertTrue(player.m_21023_(GomwagaModMobEffects.II_STAGE.get()));
		assertFalse(player.m_21023_(GomwagaModMobEffects.I_STAGE.get()));
	}

	@Test
	void daggerTurnsAwakenedWhileAwakenedLastsAndItsHitsKeepCountingUntilItTurnsBack() {
		hold(GomwagaModItems.GREEN_GOMWAGNUM_DAGGER.get());
		tick(1);
		assertSame(GomwagaModItems.GREEN_GOMWAGNUM_DAGGER.get(), player.m_21205_().m_41720_());
		give(GomwagaModMobEffects.AWAKENED.get(), 100);
		tick(1);
		assertSame(GomwagaModItems.GREEN_GOMWAGNUM_DAGGER_AWAKENED.get(), player.m_21205_().m_41720_());
		for (int step = 1; step <= 4; step++)
			hit();
		assertEquals(1, daggerHits());
		assertEquals("hit2", animation());
		// Four awakened hits bring the counter back to 1 and end on hit2, yet grant no stage I.
		assertFalse(player.m_21023_(GomwagaModMobEffects.I_STAGE.get()));
		tick(20);
		// Awakened lasted 100 ticks. One tick plus four 20-tick hits is 81, and 20 more make 101,
		// so the plain dagger is back.
		assertSame(GomwagaModItems.GREEN_GOMWAGNUM_DAGGER.get(), player.m_21205_().m_41720_());
	}
}
