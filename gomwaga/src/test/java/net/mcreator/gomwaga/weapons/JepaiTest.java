/*
 * Tests Jepai and its awakened form in the test host by equipping one, right-click using it or
 * hitting a zombie placed six blocks ahead, and advancing ticks. rings sums jepairing counts in
 * the player's main inventory list, and count tallies live entities by class. Together with
 * health, cooldown, stage effects and the level's recorded explosion text, these show what each
 * use or hit cost and produced.
 */
package net.mcreator.gomwaga.weapons;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.GomwagaTest;
import net.mcreator.gomwaga.entity.*;
import net.mcreator.gomwaga.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** Job 10: Jepai shoots a ring for a jepairing and lowers the stage; its hit explodes and raises the stage; the awakened Jepai shoots three and its hit explodes too. */
class JepaiTest extends GomwagaTest {
	private final Item ring = GomwagaModItems.JEPAIRING.get();

	private int rings() {
		// Split stacks add up, since every stack holding the ring in this list is counted.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == ring).mapToInt(ItemStack::m_41613_).sum();
	}

	private long count(Class<? extends Entity> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	private void give(MobEffect effect) {
		player.m_7292_(new MobEffectInstance(effect, 6000, 0));
	}

	private OvergrownZombieEntity zombieAhead() {
		OvergrownZombieEntity zombie = GomwagaModEntities.OVERGROWN_ZOMBIE.get().m_20615_(level);
		zombie.m_6034_(0, 0, 6);
		zombie.m_21557_(true);
		level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void rightClickShootsARingThatCostsAJepairingAndLowersTheStage() {
		OvergrownZombieEntity zombie = zombieAhead();
		ItemStack jepai = hold(GomwagaModItems.JEPAI.get());
		// Slot 1 gets the single ring, so the first shot spends it and later uses have none.
		player.m_150109_().f_35974_.set(1, new ItemStack(ring, 1));
		give(GomwagaModMobEffects.III_STAGE.get());
		jepai.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, rings());
		assertEquals(19, player.m_21223_());
		assertTrue(player.m_36335_().m_41519_(jepai.m_41720_()));
		assertTrue(player.m_21023_(GomwagaModMobEffects.II_STAGE.get()));
		assertFalse(player.m_21023_(GomwagaModMobEffects.III_STAGE.get()));
		assertEquals(1, count(JepaiprojectileEntity.class));
		tick(2);
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		// With no ring left, a second use is expected to do nothing: no cooldown and no new
		// projectile, compared against a count taken after the wait so projectiles removed during
		// the 25 ticks do not matter.
		tick(25);
		long flying = count(JepaiprojectileEntity.class);
		jepai.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_36335_().m_41519_(jepai.m_41720_()));
		assertEquals(flying, count(JepaiprojectileEntity.class));
	}

	@Test
	void hitExplodesAtTheTargetGivesARingBackAndRaisesTheStage() {
		OvergrownZombieEntity zombie = zombieAhead();
		hold(GomwagaModItems.JEPAI.get());
		player.m_5706_(zombie);
		// Matched as exact text, so any change to the explosion's strength, position or wording
		// breaks the check.
		assertTrue(level.recorded.contains("explosion 1.0 at 0.0,1.0,6.0 MOB"));
		assertEquals(1, rings());
		assertTrue(player.m_21023_(GomwagaModMobEffects.I_STAGE.get()));
		tick(20);
		player.m_5706_(zombie);
		assertEquals(2, rings());
		assertTrue(player.m_21023_(GomwagaModMobEffects.II_STAGE.get()));
		assertFalse(player.m_21023_(GomwagaModMobEffects.I_STAGE.get()));
	}

	@Test
	void awakenedJepaiHitExplodesAtTheTarget() {
		OvergrownZombieEntity zombie = zombieAhead();
		hold(GomwagaModItems.JEPAI_AWAKENED.get());
		player.m_5706_(zombie);
		assertTrue(level.recorded.contains("explosion 1.0 at 0.0,1.0,6.0 MOB"));
	}

	@Test
	void awakenedJepaiShootsThreeRingsForOneJepairingAndChargedPaysTheRings() {
		ItemStack jepai = hold(GomwagaModItems.JEPAI_AWAKENED.get());
		// With no rings and no CHARGED effect, the awakened use fires nothing and starts no
		// cooldown.
		jepai.m_41682_(level, player, InteractionHand.MAIN_HAND);
		tick(6);
		assertEquals(0, count(JepaiprojectileEntity.class) + count(JepaiprojectilelotEntity.class));
		assertFalse(player.m_36335_().m_41519_(jepai.m_41720_()));
		give(GomwagaModMobEffects.CHARGED.get());
		// CHARGED lets the shot go ahead without rings and leaves two in the inventory; one
		// projectile appears at once, then a lot projectile after 3 ticks and another after 6,
		// three in all.
		jepai.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, rings());
		assertTrue(player.m_21023_(GomwagaModMobEffects.CHARGEDISSALLOW.get()));
		assertTrue(player.m_36335_().m_41519_(jepai.m_41720_()));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertEquals(1, count(JepaiprojectileEntity.class));
		tick(3);
		assertEquals(1, count(JepaiprojectilelotEntity.class));
		tick(3);
		assertEquals(2, count(JepaiprojectilelotEntity.class));
	}
}
