/*
 * Opens the manuscript and the recipe book by using the held book from the main hand. It walks
 * their pages with ScreenTest.turn, which presses the named button once per listed page and checks
 * that each page opened on both client and server. The recipe-book test also sends a raw
 * next-button message to the last crafting-table page to show it opens nothing there.
 */
package net.mcreator.gomwaga.screens;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.client.gui.*;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.network.GomwagaRecipesBookCraftingTable9ButtonMessage;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

/** Jobs 18 and 19: the manuscript and the recipe book, opened by using the book and read by its own buttons. */
class ManuscriptAndRecipeBookTest extends ScreenTest {
	private void read(Item book) {
		// Holds the book and uses it from the main hand, which should open the book's index
		// screen.
		hold(book).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void manuscriptIndexLeadsToEachSectionAndTheWeaponPagesTurnBothWays() throws Exception {
		read(GomwagaModItems.GOMWAGABOOK.get());
		assertInstanceOf(GomwagamanuscriptRuScreen.class, openScreen());
		turn("imagebutton_stagesdirectory", GomwagamanuscriptjenglesScreen.class);
		// Each section's back button returns to the index, which the next section is opened from.
		turn("imagebutton_nextno", GomwagamanuscriptRuScreen.class);
		turn("imagebutton_mobsdirectory", Guim1Screen.class);
		turn("imagebutton_nextno", GomwagamanuscriptRuScreen.class);
		turn("imagebutton_weaponsdirectory", GuiweaponsScreen.class);
		turn("imagebutton_next", Guiw2Screen.class, Guiw3Screen.class);
		// Two presses of next reach the third weapons page, and three presses back return through
		// the weapons index to the manuscript index.
		turn("imagebutton_nextno", Guiw2Screen.class, GuiweaponsScreen.class, GomwagamanuscriptRuScreen.class);
	}

	@Test
	void recipeBookIndexLeadsToEveryPageAndBack() throws Exception {
		read(GomwagaModItems.BOOK_OF_GOMWAGA_RECIPES.get());
		assertInstanceOf(GomwagaRecipesBookInterfaceScreen.class, openScreen());
		turn("imagebutton_crafts_on_crafting_table_directo", GomwagaRecipesBookCraftingTable1Screen.class);
		// Eight presses of next walk the crafting-table pages in order up to the ninth.
		turn("imagebutton_next", GomwagaRecipesBookCraftingTable2Screen.class, GomwagaRecipesBookCraftingTable3Screen.class, GomwagaRecipesBookCraftingTable4Screen.class,
				GomwagaRecipeBookCrafingTable4Screen.class, GomwagaRecipesBookCraftingTable6Screen.class, GomwagaRecipesBookCraftingTable7Screen.class,
				GomwagaRecipesBookCraftingTable8Screen.class, GomwagaRecipesBookCraftingTable9Screen.class);
		// the last page draws no "next"; a "next" (id 1) reaching its handler anyway has no page to open
		AbstractContainerMenu lastPage = player.f_36096_;
		// Sends the page's button message straight to the server with id 1 and position (0, 64,
		// 0), skipping the screen. The open menu must stay the very same instance.
		GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookCraftingTable9ButtonMessage(1, 0, 64, 0));
		assertSame(lastPage, player.f_36096_);
		// Nine presses back walk every crafting-table page in reverse and end on the book's index.
		turn("imagebutton_nextno", GomwagaRecipesBookCraftingTable8Screen.class, GomwagaRecipesBookCraftingTable7Screen.class, GomwagaRecipesBookCraftingTable6Screen.class,
				GomwagaRecipeBookCrafingTable4Screen.class, GomwagaRecipesBookCraftingTable4Screen.class, GomwagaRecipesBookCraftingTable3Screen.class,
				GomwagaRecipesBookCraftingTable2Screen.class, GomwagaRecipesBookCraftingTable1Screen.class, GomwagaRecipesBookInterfaceScreen.class);
		turn("imagebutton_crafts_on_gomwagnum_furnace_dire", GowmagaRecipesBookFurnace1Screen.class);
		turn("imagebutton_next", GowmagaRecipesBookFurnace2Screen.class, GomwagaRecipesBookFurnace3Screen.class);
		// The furnace pages go forward twice and back three times to the index.
		turn("imagebutton_nextno", GowmagaRecipesBookFurnace2Screen.class, GowmagaRecipesBookFurnace1Screen.class, GomwagaRecipesBookInterfaceScreen.class);
		turn("imagebutton_gomwagnum_furnace_output_off", GuiCreatingGomwagnumBlastFurnaceScreen.class);
		// The blast-furnace build page is one step deep, and its back button returns to the index.
		turn("imagebutton_nextno", GomwagaRecipesBookInterfaceScreen.class);
	}
}
