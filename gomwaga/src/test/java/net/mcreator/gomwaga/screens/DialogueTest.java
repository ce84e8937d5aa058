/*
 * Plays out the harpy-of-blades and goblin-worker dialogues. The test right-clicks or hits the
 * mob, then presses named buttons through ScreenTest. It checks which page is open, the harpy_agr
 * and gobl_agr flags in the level's map variables, and whether the mob targets the player one tick
 * later. The harpy can be paid off with ten ritogium blocks or fought, and a killed harpy changes
 * the dialogue offered by the next one.
 */
package net.mcreator.gomwaga.screens;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.client.gui.*;
import net.mcreator.gomwaga.entity.GoblinWorkerEntity;
import net.mcreator.gomwaga.entity.HarpyOfBladesEntity;
import net.mcreator.gomwaga.init.GomwagaModBlocks;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.mcreator.gomwaga.world.inventory.DHOB1stPUKMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** Jobs 21 and 22: hitting and talking to the harpy of blades and to the goblin worker through their screens. */
class DialogueTest extends ScreenTest {
	/**
	 * Places the mob 2 blocks along x from the player at the same height and adds it to the level.
	 */
	private <T extends Mob> T spawnBesidePlayer(T mob) {
		mob.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		level.m_7967_(mob);
		return mob;
	}

	private HarpyOfBladesEntity harpy() {
		return spawnBesidePlayer(new HarpyOfBladesEntity(GomwagaModEntities.HARPY_OF_BLADES.get(), level));
	}

	private GomwagaModVariables.MapVariables variables() {
		return GomwagaModVariables.MapVariables.get(level);
	}

	private int ritogiumBlocks() {
		// Counts the block-of-ritogium items across the player's inventory.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == GomwagaModBlocks.BLOCK_OF_RITOGIUM.get().m_5456_(), 0, player.f_36095_.m_39730_());
	}

	/** Right clicks the harpy and presses the given buttons of the pages that open. */
	private void talk(HarpyOfBladesEntity harpy, String... buttons) throws ReflectiveOperationException {
		harpy.m_6096_(player, InteractionHand.MAIN_HAND);
		// Every talk must start on the first dialogue page before any button is pressed.
		assertInstanceOf(DHOB1Screen.class, openScreen());
		for (String button : buttons)
			press(button);
	}

	private void assertFightStarted(HarpyOfBladesEntity harpy) {
		assertNull(openScreen());
		// The screen is closed and the open container is back to the player's own inventory menu.
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(variables().harpy_agr);
		// The harpy takes the player as its target only after a tick has run its AI.
		tick(1);
		assertSame(player, harpy.m_5448_());
	}

	@Test
	void bringingTenRitogiumBlocksEndsTheFightInPeace() throws Exception {
		HarpyOfBladesEntity harpy = harpy();
		tick(1);
		assertNull(harpy.m_5448_());
		talk(harpy, "button_next", "button_ill_kill_you");
		assertFightStarted(harpy);
		// Talking again during the fight still opens page one, and that path leads toward peace.
		talk(harpy);
		turn("button_next", DHOB2Screen.class);
		turn("button_stop_i_am_at_peace", DHOB3Screen.class);
		turn("button_next", DHOB4Screen.class);
		press("imagebutton_block_of_ritogium");
		player.m_150109_().m_36054_(new ItemStack(GomwagaModBlocks.BLOCK_OF_RITOGIUM.get(), 9));
		press("button_i_have_it");
		assertInstanceOf(DHOB4Screen.class, openScreen());
		// Nine blocks are not enough: the page stays open and none are taken.
		assertEquals(9, ritogiumBlocks());
		player.m_150109_().m_36054_(new ItemStack(GomwagaModBlocks.BLOCK_OF_RITOGIUM.get(), 3));
		turn("button_i_have_it", DHOB5PScreen.class);
		// With 12 blocks the handover takes exactly 10, leaves 2 and opens the reward page.
		assertEquals(2, ritogiumBlocks());
		press("button_take");
		assertNull(openScreen());
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(GomwagaModItems.YARIMORRES_BLADE.get())));
		assertFalse(variables().harpy_agr);
		tick(1);
		// Taking the blade clears harpy_agr, and after a tick the harpy drops its target.
		assertNull(harpy.m_5448_());
	}

	@Test
	void hittingACalmHarpyOpensTheFirstPunchPageWhoseButtonStartsTheFight() throws Exception {
		HarpyOfBladesEntity harpy = harpy();
		player.m_5706_(harpy);
		assertInstanceOf(DHOB1stPUKScreen.class, openScreen());
		// Hitting a calm harpy opens the punch page on the client and its menu on the server.
		assertInstanceOf(DHOB1stPUKMenu.class, player.f_36096_);
		press("button_next");
		assertFightStarted(harpy);
		tick(20);
		player.m_5706_(harpy);
		assertNull(openScreen());
		// Twenty ticks into the fight, a second hit opens nothing.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void preferringTheBattleStartsTheFight() throws Exception {
		HarpyOfBladesEntity harpy = harpy();
		talk(harpy, "button_next", "button_stop_i_am_at_peace", "button_next", "button_no_the_battle_is_better");
		assertFightStarted(harpy);
	}

	@Test
	void afterAHarpyIsKilledTheDialogueOffersOnlyTheFight() throws Exception {
		HarpyOfBladesEntity killed = harpy();
		killed.m_21153_(1);
		// With 1 health, the single hit kills the first harpy.
		player.m_5706_(killed);
		HarpyOfBladesEntity harpy = harpy();
		talk(harpy);
		// After a kill, page two is the alternate page, whose only way on is the fight.
		turn("button_next", DHOB2altScreen.class);
		press("button_ill_kill_you");
		assertFightStarted(harpy);
	}

	@Test
	void goblinWorkersRefusalTurnsGoblinsAggressive() throws Exception {
		GoblinWorkerEntity goblin = spawnBesidePlayer(new GoblinWorkerEntity(GomwagaModEntities.GOBLIN_WORKER.get(), level));
		goblin.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuiGoblinWorkerScreen.class, openScreen());
		press("button_chobatism_da");
		assertInstanceOf(GuiGoblinWorkerScreen.class, openScreen());
		tick(1);
		// The yes button keeps the screen open, and after a tick the goblin still has no target.
		assertNull(goblin.m_5448_());
		press("button_chobatism_nie");
		assertNull(openScreen());
		// The refusal closes the screen, sets gobl_agr, and one tick later the goblin targets the
		// player.
		assertTrue(variables().gobl_agr);
		tick(1);
		assertSame(player, goblin.m_5448_());
	}
}
