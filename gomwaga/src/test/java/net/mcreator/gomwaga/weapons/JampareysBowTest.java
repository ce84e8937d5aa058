/*
 * Drives the Jampareys bow in the test host: a right-click use fires it, ticks advance the level,
 * and the checks read live entities, the player's effects, the item's tag and a player attribute.
 * shootAndReload pairs a use with a 40-tick wait so that looped shots stay off cooldown, and the
 * stage test relies on the order in which effects are given and shots are fired.
 */
package net.mcreator.gomwaga.weapons;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.GomwagaTest;
import net.mcreator.gomwaga.entity.*;
import net.mcreator.gomwaga.init.*;
import net.mcreator.gomwaga.item.JampareysbowawakenedItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Job 9: the Jampareys bow shoots on right click, counts its shots into stages, and its arrows curse what they hit. */
class JampareysBowTest extends GomwagaTest {
	/**
	 * shootAndReload reads this, so a test sets it with hold before calling that helper.
	 */
	private ItemStack bow;

	/** Shoots and waits out the cooldown, as the host lets a player use the bow only off cooldown. */
	private void shootAndReload() {
		bow.m_41682_(level, player, InteractionHand.MAIN_HAND);
		tick(40);
	}

	private long count(Class<? extends Entity> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	private void give(MobEffect effect) {
		// 6000 ticks outlasts every test here, so the effect ends only when game code removes it.
		player.m_7292_(new MobEffectInstance(effect, 6000, 0));
	}

	@Test
	void rightClickShootsAnArrowThatCursesTheMobAndTheCurseRainsArrowsEveryFiveSeconds() {
		OvergrownZombieEntity zombie = GomwagaModEntities.OVERGROWN_ZOMBIE.get().m_20615_(level);
		zombie.m_6034_(0, 0, 6);
		zombie.m_21557_(true);
		level.m_7967_(zombie);
		bow = hold(GomwagaModItems.JAMPAREYSBOW.get());
		bow.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(bow.m_41720_()));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertEquals("shot", bow.m_41783_().m_128461_("geckoAnim"));
		// Ten ticks after the shot one arrow is in flight; two more ticks let it reach the zombie
		// six blocks ahead, curse and hurt it, and vanish.
		tick(10);
		assertEquals(1, count(JampareysarrowEntity.class));
		tick(2);
		assertTrue(zombie.m_21023_(GomwagaModMobEffects.JAMPAREYSARROWEFFECT.get()));
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		assertEquals(0, count(JampareysarrowEntity.class));
		// There are no weak arrows after 99 more ticks but ten on the next tick, so the rain is
		// pinned to exactly 100 ticks (five seconds at 20 ticks a second) after the checks above.
		tick(99);
		assertEquals(0, count(JampareysarrowweakEntity.class));
		// Taken before the last tick, because the ten arrows must sit exactly five blocks above
		// this height, compared with exact double equality.
		double rainHeight = zombie.m_20186_() + 5;
		tick(1);
		assertEquals(10, level.entities().stream().filter(e -> e instanceof JampareysarrowweakEntity && e.m_20186_() == rainHeight).count());
		assertEquals("reload", bow.m_41783_().m_128461_("geckoAnim"));
	}

	@Test
	void everyThirdNormalShotRaisesTheStageAndAChargedShotAtXStageAwakens() {
		bow = hold(GomwagaModItems.JAMPAREYSBOW.get());
		give(GomwagaModMobEffects.II_STAGE.get());
		// II_STAGE is asserted before each shot, so the first two shots must keep it and only the
		// third swaps it for III_STAGE.
		for (int shot = 1; shot <= 3; shot++) {
			assertTrue(player.m_21023_(GomwagaModMobEffects.II_STAGE.get()));
			shootAndReload();
		}
		assertTrue(player.m_21023_(GomwagaModMobEffects.III_STAGE.get()));
		assertFalse(player.m_21023_(GomwagaModMobEffects.II_STAGE.get()));
		player.m_21195_(GomwagaModMobEffects.III_STAGE.get());
		for (int shot = 1; shot <= 4; shot++)
			shootAndReload();
		assertTrue(player.m_21023_(GomwagaModMobEffects.I_STAGE.get()));
		give(GomwagaModMobEffects.CHARGED.get());
		give(GomwagaModMobEffects.X_STAGE.get());
		// Fired with both CHARGED and X_STAGE active, this shot leaves the stages attribute at 1,
		// spends both effects, adds AWAKENED and CHARGEDISSALLOW, and one buffed arrow exists ten
		// ticks later.
		bow.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21051_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()).m_22115_());
		assertFalse(player.m_21023_(GomwagaModMobEffects.CHARGED.get()));
		assertFalse(player.m_21023_(GomwagaModMobEffects.X_STAGE.get()));
		assertTrue(player.m_21023_(GomwagaModMobEffects.AWAKENED.get()));
		assertTrue(player.m_21023_(GomwagaModMobEffects.CHARGEDISSALLOW.get()));
		tick(10);
		assertEquals(1, count(JampareysarrowbuffedEntity.class));
	}

	@Test
	void theAwakenedBowAndItsArrowsAreRegistered() {
		assertInstanceOf(JampareysbowawakenedItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gomwaga", "jampareysbowawakened")));
		assertInstanceOf(JampareysarrowawakenedEntity.class, GomwagaModEntities.JAMPAREYSARROWAWAKENED.get().m_20615_(level));
		assertInstanceOf(JampareysarrowawakenedbuffedEntity.class, GomwagaModEntities.JAMPAREYSARROWAWAKENEDBUFFED.get().m_20615_(level));
		assertInstanceOf(JampareysarrowawakenedweakEntity.class, GomwagaModEntities.JAMPAREYSARROWAWAKENEDWEAK.get().m_20615_(level));
	}
}
