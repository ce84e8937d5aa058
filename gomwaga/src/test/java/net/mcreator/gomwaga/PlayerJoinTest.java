/*
 * Checks the login and clone handlers by posting Forge player events directly on the event bus.
 * join posts a logged-in event for the given player. tearsheets adds up the tearsheet stack sizes
 * across the player's inventory. The first join gives one tearsheet and sets sheet gain to 1, and
 * a repeat join leaves the count unchanged.
 */
package net.mcreator.gomwaga;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.init.GomwagaModAttributes;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

/** Job 4: the tearsheet on a player's first join, and the player attributes kept across a clone. */
class PlayerJoinTest extends GomwagaTest {
	private static void join(Player player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static int tearsheets(Player player) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(GomwagaModItems.TEARSHEET.get())).mapToInt(stack -> stack.m_41613_()).sum();
	}

	@Test
	void aNewPlayerGetsTheTearsheetOnlyOnTheFirstJoin() {
		join(player);
		assertEquals(1, tearsheets(player));
		assertEquals(1, player.m_21051_(GomwagaModAttributes.SHEET_GAIN.get()).m_22115_());
		join(player);
		assertEquals(1, tearsheets(player));
	}

	@Test
	void aClonedPlayerKeepsSheetGainDaggerHitAndStages() {
		join(player);
		player.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22100_(3);
		player.m_21051_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()).m_22100_(1);
		player.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22100_(1);
		ServerPlayer respawned = new ServerPlayer(level);
		// The true flag marks a clone made after a death. Dagger hit 3 and both stages at 1 must
		// be copied to the new player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(3, respawned.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22115_());
		assertEquals(1, respawned.m_21051_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()).m_22115_());
		assertEquals(1, respawned.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()).m_22115_());
		// The clone also carries sheet gain, so joining as the respawned player gives no
		// tearsheet.
		join(respawned);
		assertEquals(0, tearsheets(respawned));
	}
}
