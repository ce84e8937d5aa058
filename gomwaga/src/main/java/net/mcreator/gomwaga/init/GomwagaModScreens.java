/*
 * Pairs, once during client setup, each of the mod's menu types from GomwagaModMenus with the
 * screen class the client opens for it. The handler runs only on the physical client and hands its
 * work to enqueueWork, so all the pairings are made on the main thread after the menu registry has
 * been filled; a dedicated server never subscribes this class.
 */
package net.mcreator.gomwaga.init;

import net.mcreator.gomwaga.client.gui.DClearScreen;
import net.mcreator.gomwaga.client.gui.DHOB1Screen;
import net.mcreator.gomwaga.client.gui.DHOB1stPUKScreen;
import net.mcreator.gomwaga.client.gui.DHOB2Screen;
import net.mcreator.gomwaga.client.gui.DHOB2altScreen;
import net.mcreator.gomwaga.client.gui.DHOB3Screen;
import net.mcreator.gomwaga.client.gui.DHOB4Screen;
import net.mcreator.gomwaga.client.gui.DHOB5PScreen;
import net.mcreator.gomwaga.client.gui.GomwagaRecipeBookCrafingTable4Screen;
import net.mcreator.gomwaga.client.gui.GomwagaRecipesBookCraftingTable1Screen;
import net.mcreator.gomwaga.client.gui.GomwagaRecipesBookCraftingTable2Screen;
import net.mcreator.gomwaga.client.gui.GomwagaRecipesBookCraftingTable3Screen;
import net.mcreator.gomwaga.client.gui.GomwagaRecipesBookCraftingTable4Screen;
import net.mcreator.gomwaga.client.gui.GomwagaRecipesBookCraftingTable6Screen;
import net.mcreator.gomwaga.client.gui.GomwagaRecipesBookCraftingTable7Screen;
import net.mcreator.gomwaga.client.gui.GomwagaRecipesBookCraftingTable8Screen;
import net.mcreator.gomwaga.client.gui.GomwagaRecipesBookCraftingTable9Screen;
import net.mcreator.gomwaga.client.gui.GomwagaRecipesBookFurnace3Screen;
import net.mcreator.gomwaga.client.gui.GomwagaRecipesBookInterfaceScreen;
import net.mcreator.gomwaga.client.gui.GomwagamanuscriptRuScreen;
import net.mcreator.gomwaga.client.gui.GomwagamanuscriptjenglesScreen;
import net.mcreator.gomwaga.client.gui.GomwagnumFurnaceGuiScreen;
import net.mcreator.gomwaga.client.gui.GowmagaRecipesBookFurnace1Screen;
import net.mcreator.gomwaga.client.gui.GowmagaRecipesBookFurnace2Screen;
import net.mcreator.gomwaga.client.gui.GuiCreatingGomwagnumBlastFurnaceScreen;
import net.mcreator.gomwaga.client.gui.GuiGoblinWorkerScreen;
import net.mcreator.gomwaga.client.gui.GuiclearScreen;
import net.mcreator.gomwaga.client.gui.GuiclearforrecipesScreen;
import net.mcreator.gomwaga.client.gui.Guim1Screen;
import net.mcreator.gomwaga.client.gui.Guiw2Screen;
import net.mcreator.gomwaga.client.gui.Guiw3Screen;
import net.mcreator.gomwaga.client.gui.GuiweaponsScreen;
import net.mcreator.gomwaga.client.gui.TearsheetInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GomwagaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so enqueueWork defers the
		// body to the main thread, since MenuScreens keeps its table in a shared map.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with the screen factory the client uses when the server
			// opens that menu. A menu left out here opens on the server but shows nothing to the
			// player.
			MenuScreens.m_96206_(GomwagaModMenus.GOMWAGAMANUSCRIPT_RU.get(), GomwagamanuscriptRuScreen::new);
			// Each get() resolves a RegistryObject, which works only once the menu registry has
			// fired; client setup comes after registration, so these lookups succeed here.
			MenuScreens.m_96206_(GomwagaModMenus.GOMWAGAMANUSCRIPTJENGLES.get(), GomwagamanuscriptjenglesScreen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GUICLEAR.get(), GuiclearScreen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GUIWEAPONS.get(), GuiweaponsScreen::new);
			// Each factory is a screen constructor taking the menu, the player's inventory and the
			// title, matching what MenuScreens calls when the menu opens.
			MenuScreens.m_96206_(GomwagaModMenus.GUIW_2.get(), Guiw2Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GUIW_3.get(), Guiw3Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GUIM_1.get(), Guim1Screen::new);
			// The generic types tie each screen to its menu class, so pairing a menu with a screen
			// built for another menu fails to compile rather than at runtime.
			MenuScreens.m_96206_(GomwagaModMenus.GOMWAGNUM_FURNACE_GUI.get(), GomwagnumFurnaceGuiScreen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_1.get(), GomwagaRecipesBookCraftingTable1Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GUICLEARFORRECIPES.get(), GuiclearforrecipesScreen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_2.get(), GomwagaRecipesBookCraftingTable2Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GOMWAGA_RECIPES_BOOK_INTERFACE.get(), GomwagaRecipesBookInterfaceScreen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_3.get(), GomwagaRecipesBookCraftingTable3Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_4.get(), GomwagaRecipesBookCraftingTable4Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GOWMAGA_RECIPES_BOOK_FURNACE_1.get(), GowmagaRecipesBookFurnace1Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GOWMAGA_RECIPES_BOOK_FURNACE_2.get(), GowmagaRecipesBookFurnace2Screen::new);
			// GOMWAGA_RECIPE_BOOK_CRAFING_TABLE_4 is a separate menu from
			// GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_4 registered above, with its own screen class;
			// each needs its own line here to display.
			MenuScreens.m_96206_(GomwagaModMenus.GOMWAGA_RECIPE_BOOK_CRAFING_TABLE_4.get(), GomwagaRecipeBookCrafingTable4Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_6.get(), GomwagaRecipesBookCraftingTable6Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GUI_CREATING_GOMWAGNUM_BLAST_FURNACE.get(), GuiCreatingGomwagnumBlastFurnaceScreen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GUI_GOBLIN_WORKER.get(), GuiGoblinWorkerScreen::new);
			// The order of these calls has no effect: each one keys its own entry by menu type, so
			// a new pair can go anywhere in the list.
			MenuScreens.m_96206_(GomwagaModMenus.D_CLEAR.get(), DClearScreen::new);
			MenuScreens.m_96206_(GomwagaModMenus.DHOB_1.get(), DHOB1Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.DHOB_2.get(), DHOB2Screen::new);
			// DHOB_2ALT is its own menu type beside DHOB_2, and opening either one looks up only
			// its own entry.
			MenuScreens.m_96206_(GomwagaModMenus.DHOB_2ALT.get(), DHOB2altScreen::new);
			MenuScreens.m_96206_(GomwagaModMenus.DHOB_3.get(), DHOB3Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.DHOB_4.get(), DHOB4Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.DHOB_1ST_PUK.get(), DHOB1stPUKScreen::new);
			MenuScreens.m_96206_(GomwagaModMenus.DHOB_5_P.get(), DHOB5PScreen::new);
			// Registering a screen does not open it; the server sends the open request for the
			// menu and the client then builds the screen from this table.
			MenuScreens.m_96206_(GomwagaModMenus.GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_7.get(), GomwagaRecipesBookCraftingTable7Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_8.get(), GomwagaRecipesBookCraftingTable8Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_9.get(), GomwagaRecipesBookCraftingTable9Screen::new);
			MenuScreens.m_96206_(GomwagaModMenus.TEARSHEET_INTERFACE.get(), TearsheetInterfaceScreen::new);
			// A screen pairing for a newly added menu belongs inside this queued lambda, not
			// directly in clientLoad, so it also runs on the main thread.
			MenuScreens.m_96206_(GomwagaModMenus.GOMWAGA_RECIPES_BOOK_FURNACE_3.get(), GomwagaRecipesBookFurnace3Screen::new);
		});
	}
}
