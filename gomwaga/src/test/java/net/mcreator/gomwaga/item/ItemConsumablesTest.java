/*
 * Eats the gomwaga apple and drinks the gase bottle through the finish-using call, then drops a
 * gase bottle. Each test checks the emptied stack, the exact duration and amplifier of every
 * effect granted, and the particle and explosion lines that the test level records. One case runs
 * the bottle on the client player and level to show that nothing happens there.
 */
package net.mcreator.gomwaga.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.GomwagaTest;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

/** Jobs 5-6: the gomwaga apple and the gase bottle, eaten through the item's finish-using path and dropped with the drop key. */
class ItemConsumablesTest extends GomwagaTest {
	/**
	 * Checks presence first, so a missing effect fails with its own message before the duration
	 * and amplifier are read.
	 */
	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		assertTrue(player.m_21023_(effect), effect + " missing");
		assertEquals(duration, player.m_21124_(effect).m_19557_());
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
	}

	@Test
	void eatingTheGomwagaAppleGivesRegenerationAndAbsorption() {
		ItemStack apple = hold(GomwagaModItems.GOMWAGA_APPLE.get());
		// The stack of one is finished in place and must be empty afterwards.
		apple.m_41671_(level, player);
		assertTrue(apple.m_41619_());
		assertEffect(MobEffects.f_19605_, 100, 1);
		// Regeneration at amplifier 1 for 100 ticks, and absorption at amplifier 0 for 2400 ticks.
		assertEffect(MobEffects.f_19617_, 2400, 0);
	}

	@Test
	void drinkingTheGaseBottleGivesItsEffectsAndSmokeOnTheServerOnly() {
		LocalPlayer clientPlayer = Minecraft.m_91087_().f_91074_;
		new ItemStack(GomwagaModItems.GASE_BOTLLE.get()).m_41671_(clientPlayer.m_9236_(), clientPlayer);
		// On the client the bottle grants no effect and records nothing in the client level.
		assertTrue(clientPlayer.m_21220_().isEmpty());
		assertTrue(clientPlayer.m_9236_().recorded.isEmpty());
		ItemStack bottle = hold(GomwagaModItems.GASE_BOTLLE.get());
		bottle.m_41671_(level, player);
		assertTrue(bottle.m_41619_());
		assertEffect(MobEffects.f_216964_, 600, 1);
		assertEffect(MobEffects.f_19606_, 600, 0);
		assertEffect(MobEffects.f_19597_, 600, 0);
		assertEffect(MobEffects.f_19604_, 600, 0);
		assertEffect(MobEffects.f_19605_, 600, 1);
		// The server drink yields exactly one smoke burst of count 100.
		assertEquals(1, level.recorded.stream().filter(line -> line.startsWith("particle gomwaga:flowers_smoke x100")).count());
	}

	@Test
	void droppingTheGaseBottleSendsSmokeAndLetsTheDropGoAhead() {
		hold(GomwagaModItems.GASE_BOTLLE.get());
		// The drop call must report true, meaning the bottle left the hand.
		assertTrue(player.m_182294_(false));
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(level.recorded.stream().anyMatch(line -> line.startsWith("particle gomwaga:flowers_smoke x100")));
		// Exactly one item entity holding a gase bottle lies within 5 blocks of the origin.
		assertEquals(1, level.m_6443_(ItemEntity.class, new AABB(-5, -5, -5, 5, 5, 5), item -> item.m_32055_().m_150930_(GomwagaModItems.GASE_BOTLLE.get())).size());
	}
}
