/*
 * Drives the harpy of blades through its attack phases by ticking the server and counting what it
 * spawns. Each test summons one harpy three blocks from a player given a long, strong effect so
 * the player lasts through the volleys. startTheFight runs the dialogue button action that sets
 * the world's harpy_agr flag. Until that flag is set the harpy neither targets the player nor
 * advances the IA counter in its persistent data. count tallies entities of a class in the level.
 */
package net.mcreator.gomwaga;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.entity.HarpyOfBladesEntity;
import net.mcreator.gomwaga.entity.HobbladeEntity;
import net.mcreator.gomwaga.entity.JungleSnakeEntity;
import net.mcreator.gomwaga.init.GomwagaModAttributes;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.mcreator.gomwaga.network.DHOB2ButtonMessage;
import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 23: the harpy of blades attacks by phase from its own tick, once the dialogue has made it aggressive. */
class HarpyOfBladesTest extends GomwagaTest {
	private HarpyOfBladesEntity harpy;

	@BeforeEach
	void harpyBesideAnUnhurtablePlayer() {
		// 100000 ticks at amplifier 4 outlasts every test in this class.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 4));
		harpy = GomwagaModEntities.HARPY_OF_BLADES.get().m_262496_(level, new BlockPos(3, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	private double counter() {
		return harpy.getPersistentData().m_128459_("IA");
	}

	private long count(Class<?> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	private void startTheFight() {
		// Button 1 at position 0,0,0 is the dialogue action. The assertion confirms the flag is
		// set before any tick runs.
		DHOB2ButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		assertTrue(GomwagaModVariables.MapVariables.get(level).harpy_agr);
	}

	@Test
	void phaseZeroFiresVolleysOfTenThenDashesOnlyAfterTheDialogue() {
		// 50 ticks before the dialogue leave the harpy without a target, its counter at 0 and no
		// blades.
		tick(50);
		assertNull(harpy.m_5448_());
		assertEquals(0, counter());
		assertEquals(0, count(HobbladeEntity.class));
		startTheFight();
		// 41 ticks after the dialogue the player is the target and the first volley of 10 blades
		// exists. One tick later the attack animation runs and the player has an effect.
		tick(41);
		assertSame(player, harpy.m_5448_());
		assertEquals(10, count(HobbladeEntity.class));
		tick(1);
		assertEquals("attack", harpy.animationprocedure);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// 35 ticks later the animation is dash. 4 ticks after that the counter is back to 0 and
		// the harpy moves faster than one block per tick.
		tick(35);
		assertEquals("dash", harpy.animationprocedure);
		tick(4);
		assertEquals(0, counter());
		assertTrue(harpy.m_20184_().m_82553_() > 1);
	}

	@Test
	void aTargetLostOnTheVolleyTickEndsTheVolleys() {
		startTheFight();
		tick(40);
		// The player is moved 300 blocks away after 40 ticks. After 9 more ticks the target is
		// gone, 30 blades exist (three volleys of 10), and the counter is held at 40.
		player.m_6034_(300, 0, 0);
		tick(9);
		assertNull(harpy.m_5448_());
		assertEquals(30, count(HobbladeEntity.class));
		assertEquals(40, counter());
	}

	@Test
	void atHalfHealthPhaseOneFiresVolleysOfFifteenAndSummonsASnake() {
		startTheFight();
		// 75 is half of the harpy's 150 maximum. On the next tick the phases attribute becomes 1
		// and the counter restarts at 0.
		harpy.m_21153_(75);
		tick(1);
		assertEquals(1, harpy.m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()).m_22115_());
		assertEquals(0, counter());
		tick(35);
		assertEquals(15, count(HobbladeEntity.class));
		assertEquals("hob2phase", harpy.getTexture());
		// No snake exists through 90 ticks, and one appears on the 91st. The counter then wraps to
		// 0 while the phase stays 1.
		tick(90);
		assertEquals(0, count(JungleSnakeEntity.class));
		tick(1);
		assertEquals(1, count(JungleSnakeEntity.class));
		assertEquals(0, counter());
		assertEquals(1, harpy.m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()).m_22115_());
	}

	@Test
	void eachDeathIsCounted() {
		startTheFight();
		// Two harpies, each at 1 health, are killed in turn, which raises harpy_kills to 1 and
		// then 2. harpyDW stays 0 throughout.
		for (int kills = 1; kills <= 2; kills++) {
			HarpyOfBladesEntity dying = GomwagaModEntities.HARPY_OF_BLADES.get().m_262496_(level, new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);
			dying.m_21153_(1);
			player.m_5706_(dying);
			assertTrue(dying.m_21224_());
			assertEquals(kills, GomwagaModVariables.MapVariables.get(level).harpy_kills);
		}
		assertEquals(0, GomwagaModVariables.MapVariables.get(level).harpyDW);
	}
}
