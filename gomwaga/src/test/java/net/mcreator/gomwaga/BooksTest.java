/*
 * Checks that using each book item opens the matching menu on the server player and the matching
 * screen on the connected client. It also checks that using a book through the client player alone
 * changes neither. assertOpens puts the book in the main hand and uses it. It then checks the
 * client's current screen against the screen class and the server player's open container against
 * the menu class, and returns that menu so a caller can read its fields. The tearsheet case moves
 * the player first because its menu carries a block position.
 */
package net.mcreator.gomwaga;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.client.gui.GomwagaRecipesBookInterfaceScreen;
import net.mcreator.gomwaga.client.gui.GomwagamanuscriptRuScreen;
import net.mcreator.gomwaga.client.gui.TearsheetInterfaceScreen;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookInterfaceMenu;
import net.mcreator.gomwaga.world.inventory.GomwagamanuscriptRuMenu;
import net.mcreator.gomwaga.world.inventory.TearsheetInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** Job 17: each book, used, opens its menu on the server and its screen on the client. */
class BooksTest extends GomwagaTest {
	/**
	 * The screen is checked before the menu, so when both are wrong the failure reports the client
	 * side. The menu comes back already cast for field access.
	 */
	private <T> T assertOpens(Item book, Class<T> menu, Class<?> screen) {
		Minecraft.m_91087_().f_91074_.m_6915_();
		hold(book).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		return assertInstanceOf(menu, player.f_36096_);
	}

	@Test
	void booksOpenTheirInterfaces() {
		assertOpens(GomwagaModItems.GOMWAGABOOK.get(), GomwagamanuscriptRuMenu.class, GomwagamanuscriptRuScreen.class);
		assertOpens(GomwagaModItems.BOOK_OF_GOMWAGA_RECIPES.get(), GomwagaRecipesBookInterfaceMenu.class, GomwagaRecipesBookInterfaceScreen.class);
		player.m_6034_(3.5, 70, -2.5);
		TearsheetInterfaceMenu tearsheet = assertOpens(GomwagaModItems.TEARSHEET.get(), TearsheetInterfaceMenu.class, TearsheetInterfaceScreen.class);
		// The position 3.5, 70, -2.5 must give block 3, 70, -3. Each coordinate rounds down, so
		// -2.5 becomes -3 rather than -2.
		assertArrayEquals(new int[] {3, 70, -3}, new int[] {tearsheet.x, tearsheet.y, tearsheet.z});
	}

	@Test
	void aBookUsedOnTheClientOpensNothingByItself() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		ItemStack book = new ItemStack(GomwagaModItems.GOMWAGABOOK.get());
		client.m_21008_(InteractionHand.MAIN_HAND, book);
		book.m_41682_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		// Nothing reaches the server in this path, so no screen appears on the client. The server
		// player's open container is still the same object as f_36095_.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
