/*
 * Tests the Yarimorre and its awakened form. Melee hits on jungle snakes step through a combo. The
 * animation name goes into the stack's geckoAnim tag, and the step count lives in the
 * YARIMORRE_STAGES attribute. A use performs a circle punch that needs a stage effect. Holding the
 * sword clears poison and swaps it for the awakened item while Awakened lasts. The helpers spawn
 * snakes at y 0, hit and wait out hurt time, and read the attribute, so every assertion sees
 * settled state.
 */
package net.mcreator.gomwaga.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.GomwagaTest;
import net.mcreator.gomwaga.entity.JungleSnakeEntity;
import net.mcreator.gomwaga.init.GomwagaModAttributes;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** Jobs 7-8: the Yarimorre and its awakened form, hit with through the player's attack, used, and held. */
class YarimorreTest extends GomwagaTest {
	private JungleSnakeEntity snake(double x, double z) {
		// Creates a jungle snake from its registered type and adds it to the level at the given x
		// and z.
		JungleSnakeEntity snake = GomwagaModEntities.JUNGLE_SNAKE.get().m_20615_(level);
		snake.m_6034_(x, 0, z);
		level.m_7967_(snake);
		return snake;
	}

	/** Hits the target and lets its hurt time run down enough for the next hit to land. */
	private String hit(JungleSnakeEntity target, ItemStack weapon) {
		// Ten ticks after the attack let the snake take the next hit. The stack's geckoAnim string
		// is then what this hit left.
		player.m_5706_(target);
		tick(10);
		return weapon.m_41784_().m_128461_("geckoAnim");
	}

	private double stage() {
		// The wielder's current value of the combo-step attribute.
		return player.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22115_();
	}

	@Test
	void hitsRunTheThreeStepComboAndEachThirdHitRaisesTheStage() {
		ItemStack yarimorre = hold(GomwagaModItems.YARIMORRE.get());
		JungleSnakeEntity snake = snake(1, 0);
		snake.m_21051_(Attributes.f_22276_).m_22100_(100);
		// Gives the target 100 health, so it survives all six hits.
		snake.m_21153_(100);
		assertEquals("yarimmorre.midle.punch", hit(snake, yarimorre));
		assertEquals(1, stage());
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		// The first hit starts the combo at step 1, adds an effect and puts the item on cooldown.
		assertTrue(player.m_36335_().m_41519_(GomwagaModItems.YARIMORRE.get()));
		assertEquals("yarimorre.top.punch", hit(snake, yarimorre));
		assertEquals(2, stage());
		assertFalse(player.m_21023_(GomwagaModMobEffects.I_STAGE.get()));
		assertEquals("yarimorre.punch", hit(snake, yarimorre));
		assertEquals(0, stage());
		// The third hit wraps the step back to 0 and grants stage I.
		assertTrue(player.m_21023_(GomwagaModMobEffects.I_STAGE.get()));
		hit(snake, yarimorre);
		hit(snake, yarimorre);
		hit(snake, yarimorre);
		assertFalse(player.m_21023_(GomwagaModMobEffects.I_STAGE.get()));
		assertTrue(player.m_21023_(GomwagaModMobEffects.II_STAGE.get()));
	}

	@Test
	void rightClickCirclePunchHitsAroundAndLowersTheStageButNeedsAStage() {
		ItemStack yarimorre = hold(GomwagaModItems.YARIMORRE.get());
		JungleSnakeEntity snake = snake(-1, -1);
		yarimorre.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// With no stage effect, the use leaves the snake at its default 10 health and starts no
		// cooldown.
		assertEquals(10, snake.m_21223_());
		assertFalse(player.m_36335_().m_41519_(GomwagaModItems.YARIMORRE.get()));

		player.m_7292_(new MobEffectInstance(GomwagaModMobEffects.II_STAGE.get(), 6000, 0));
		yarimorre.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The snake at (-1, -1) is behind the player yet drops from 10 to 3, so the punch reaches
		// all around. The wielder keeps its full 20.
		assertEquals(3, snake.m_21223_());
		assertEquals(20, player.m_21223_());
		assertEquals("superpunch", yarimorre.m_41783_().m_128461_("geckoAnim"));
		assertFalse(player.m_21023_(GomwagaModMobEffects.II_STAGE.get()));
		// The punch spends one stage, lowering II to I.
		assertTrue(player.m_21023_(GomwagaModMobEffects.I_STAGE.get()));
		// The trailing space keeps a larger count such as x100 from matching.
		assertTrue(level.recorded.stream().anyMatch(line -> line.startsWith("particle gomwaga:flowers_smoke x10 ")));
		tick(59);
		assertTrue(player.m_36335_().m_41519_(GomwagaModItems.YARIMORRE.get()));
		tick(1);
		// Still cooling down after 59 ticks and clear after 60, so the cooldown is exactly 60
		// ticks.
		assertFalse(player.m_36335_().m_41519_(GomwagaModItems.YARIMORRE.get()));
	}

	@Test
	void heldItClearsPoisonAndSwapsToTheAwakenedFormWhileAwakenedLastsThenBack() {
		hold(GomwagaModItems.YARIMORRE.get());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		tick(1);
		// Poison is gone after one tick while the plain Yarimorre stays in hand.
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertSame(GomwagaModItems.YARIMORRE.get(), player.m_21205_().m_41720_());

		player.m_7292_(new MobEffectInstance(GomwagaModMobEffects.AWAKENED.get(), 20, 0));
		tick(1);
		assertSame(GomwagaModItems.YARIMORRE_AWAKENED.get(), player.m_21205_().m_41720_());
		tick(10);
		assertSame(GomwagaModItems.YARIMORRE_AWAKENED.get(), player.m_21205_().m_41720_());
		tick(10);
		// Awakened lasts 20 ticks. The awakened form is in hand at tick 1 and tick 11 and is gone
		// by tick 21.
		assertSame(GomwagaModItems.YARIMORRE.get(), player.m_21205_().m_41720_());
		// Exactly one non-empty stack remains, so each swap replaced the item instead of adding
		// another.
		assertEquals(1, player.m_150109_().m_36022_(stack -> !stack.m_41619_(), 0, player.f_36095_.m_39730_()));
	}

	@Test
	void awakenedHitsRunTheFourStepComboEndingInAPunchAroundTheTarget() {
		ItemStack awakened = hold(GomwagaModItems.YARIMORRE_AWAKENED.get());
		player.m_7292_(new MobEffectInstance(GomwagaModMobEffects.AWAKENED.get(), 1200, 0));
		JungleSnakeEntity snake = snake(2, 0);
		snake.m_21051_(Attributes.f_22276_).m_22100_(100);
		snake.m_21153_(100);
		// The target at x 2 has 100 health. The bystander at x 4 keeps the default 10.
		JungleSnakeEntity bystander = snake(4, 0);
		assertEquals("yarimmorremidlepunchactive", hit(snake, awakened));
		assertEquals("yarimorretoppunchactive", hit(snake, awakened));
		assertEquals("yarimorrepunchactive", hit(snake, awakened));
		assertEquals(3, stage());
		// Three awakened hits reach step 3 without touching the bystander.
		assertEquals(10, bystander.m_21223_());
		float wielderHealth = player.m_21223_();
		player.m_5706_(snake);
		assertEquals(0, stage());
		assertEquals("yarimorremegapunchactive", awakened.m_41783_().m_128461_("geckoAnim"));
		// The fourth hit resets the step, plays the mega punch and kills the bystander 2 blocks
		// past the target. It leaves the wielder's health unchanged and starts a cooldown.
		assertTrue(bystander.m_21224_());
		assertEquals(wielderHealth, player.m_21223_());
		assertTrue(player.m_36335_().m_41519_(GomwagaModItems.YARIMORRE_AWAKENED.get()));
	}
}
