/*
 * Declares the mod's menu (container) types in a deferred register under the "gomwaga" namespace,
 * so Forge creates them during its registry phase rather than when the class loads. Each public
 * constant is a registry handle that resolves to its MenuType only after that phase. Every entry
 * is built with IForgeMenuType.create, so each menu constructor receives a window id, the player
 * inventory and a FriendlyByteBuf. On the client that buffer carries whatever extra data the
 * server wrote when it opened the menu. The register does nothing until REGISTRY is added to the
 * mod event bus.
 */
package net.mcreator.gomwaga.init;

import net.mcreator.gomwaga.world.inventory.DClearMenu;
import net.mcreator.gomwaga.world.inventory.DHOB1Menu;
import net.mcreator.gomwaga.world.inventory.DHOB1stPUKMenu;
import net.mcreator.gomwaga.world.inventory.DHOB2Menu;
import net.mcreator.gomwaga.world.inventory.DHOB2altMenu;
import net.mcreator.gomwaga.world.inventory.DHOB3Menu;
import net.mcreator.gomwaga.world.inventory.DHOB4Menu;
import net.mcreator.gomwaga.world.inventory.DHOB5PMenu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipeBookCrafingTable4Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable1Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable2Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable3Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable4Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable6Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable7Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable8Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable9Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookFurnace3Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookInterfaceMenu;
import net.mcreator.gomwaga.world.inventory.GomwagamanuscriptRuMenu;
import net.mcreator.gomwaga.world.inventory.GomwagamanuscriptjenglesMenu;
import net.mcreator.gomwaga.world.inventory.GomwagnumFurnaceGuiMenu;
import net.mcreator.gomwaga.world.inventory.GowmagaRecipesBookFurnace1Menu;
import net.mcreator.gomwaga.world.inventory.GowmagaRecipesBookFurnace2Menu;
import net.mcreator.gomwaga.world.inventory.GuiCreatingGomwagnumBlastFurnaceMenu;
import net.mcreator.gomwaga.world.inventory.GuiGoblinWorkerMenu;
import net.mcreator.gomwaga.world.inventory.GuiclearMenu;
import net.mcreator.gomwaga.world.inventory.GuiclearforrecipesMenu;
import net.mcreator.gomwaga.world.inventory.Guim1Menu;
import net.mcreator.gomwaga.world.inventory.Guiw2Menu;
import net.mcreator.gomwaga.world.inventory.Guiw3Menu;
import net.mcreator.gomwaga.world.inventory.GuiweaponsMenu;
import net.mcreator.gomwaga.world.inventory.TearsheetInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final fields, set in declaration order when the class loads; the
 * suppliers passed to register are not run at that point.
 */
public class GomwagaModMenus {
	/**
	 * The namespace string becomes the first half of every id below, so "guiclear" becomes
	 * gomwaga:guiclear. ForgeRegistries.MENU_TYPES ties the entries to the game's menu type
	 * registry.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gomwaga");
	/**
	 * Each registration stores a supplier, so IForgeMenuType.create runs only when Forge fills the
	 * menu registry, and calling get() on a handle before then throws. The path string is the
	 * registry id: renaming it changes the id, while renaming the Java constant does not. Paths
	 * may use only lowercase letters, digits and _ - . /; any other character is rejected when the
	 * id is built.
	 */
	public static final RegistryObject<MenuType<GomwagamanuscriptRuMenu>> GOMWAGAMANUSCRIPT_RU = REGISTRY.register("gomwagamanuscript_ru", () -> IForgeMenuType.create(GomwagamanuscriptRuMenu::new));
	public static final RegistryObject<MenuType<GomwagamanuscriptjenglesMenu>> GOMWAGAMANUSCRIPTJENGLES = REGISTRY.register("gomwagamanuscriptjengles", () -> IForgeMenuType.create(GomwagamanuscriptjenglesMenu::new));
	public static final RegistryObject<MenuType<GuiclearMenu>> GUICLEAR = REGISTRY.register("guiclear", () -> IForgeMenuType.create(GuiclearMenu::new));
	public static final RegistryObject<MenuType<GuiweaponsMenu>> GUIWEAPONS = REGISTRY.register("guiweapons", () -> IForgeMenuType.create(GuiweaponsMenu::new));
	/**
	 * Constant names and id strings are spelled differently: GUIW_2 registers "guiw_2" and GUIM_1
	 * registers "guim_1". When matching a menu to its id, search by the string.
	 */
	public static final RegistryObject<MenuType<Guiw2Menu>> GUIW_2 = REGISTRY.register("guiw_2", () -> IForgeMenuType.create(Guiw2Menu::new));
	public static final RegistryObject<MenuType<Guiw3Menu>> GUIW_3 = REGISTRY.register("guiw_3", () -> IForgeMenuType.create(Guiw3Menu::new));
	public static final RegistryObject<MenuType<Guim1Menu>> GUIM_1 = REGISTRY.register("guim_1", () -> IForgeMenuType.create(Guim1Menu::new));
	public static final RegistryObject<MenuType<GomwagnumFurnaceGuiMenu>> GOMWAGNUM_FURNACE_GUI = REGISTRY.register("gomwagnum_furnace_gui", () -> IForgeMenuType.create(GomwagnumFurnaceGuiMenu::new));
	/**
	 * Statements too long for one line wrap the supplier onto the next line; the call is the same
	 * two-argument register used everywhere else.
	 */
	public static final RegistryObject<MenuType<GomwagaRecipesBookCraftingTable1Menu>> GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_1 = REGISTRY.register("gomwaga_recipes_book_crafting_table_1",
			() -> IForgeMenuType.create(GomwagaRecipesBookCraftingTable1Menu::new));
	public static final RegistryObject<MenuType<GuiclearforrecipesMenu>> GUICLEARFORRECIPES = REGISTRY.register("guiclearforrecipes", () -> IForgeMenuType.create(GuiclearforrecipesMenu::new));
	public static final RegistryObject<MenuType<GomwagaRecipesBookCraftingTable2Menu>> GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_2 = REGISTRY.register("gomwaga_recipes_book_crafting_table_2",
			() -> IForgeMenuType.create(GomwagaRecipesBookCraftingTable2Menu::new));
	public static final RegistryObject<MenuType<GomwagaRecipesBookInterfaceMenu>> GOMWAGA_RECIPES_BOOK_INTERFACE = REGISTRY.register("gomwaga_recipes_book_interface",
			() -> IForgeMenuType.create(GomwagaRecipesBookInterfaceMenu::new));
	public static final RegistryObject<MenuType<GomwagaRecipesBookCraftingTable3Menu>> GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_3 = REGISTRY.register("gomwaga_recipes_book_crafting_table_3",
			() -> IForgeMenuType.create(GomwagaRecipesBookCraftingTable3Menu::new));
	/**
	 * This entry and GOMWAGA_RECIPE_BOOK_CRAFING_TABLE_4 below are separate menu types with
	 * separate menu classes, because their id strings differ.
	 */
	public static final RegistryObject<MenuType<GomwagaRecipesBookCraftingTable4Menu>> GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_4 = REGISTRY.register("gomwaga_recipes_book_crafting_table_4",
			() -> IForgeMenuType.create(GomwagaRecipesBookCraftingTable4Menu::new));
	/**
	 * The constant and the id both spell gowmaga here, and that exact string is the registered
	 * path; anything looking this menu up by id must use it as written.
	 */
	public static final RegistryObject<MenuType<GowmagaRecipesBookFurnace1Menu>> GOWMAGA_RECIPES_BOOK_FURNACE_1 = REGISTRY.register("gowmaga_recipes_book_furnace_1",
			() -> IForgeMenuType.create(GowmagaRecipesBookFurnace1Menu::new));
	public static final RegistryObject<MenuType<GowmagaRecipesBookFurnace2Menu>> GOWMAGA_RECIPES_BOOK_FURNACE_2 = REGISTRY.register("gowmaga_recipes_book_furnace_2",
			() -> IForgeMenuType.create(GowmagaRecipesBookFurnace2Menu::new));
	/**
	 * A DeferredRegister rejects a second registration of the same path, so a new entry needs a
	 * path not already used in this class. That is why this id and
	 * gomwaga_recipes_book_crafting_table_4 can both exist: the strings differ.
	 */
	public static final RegistryObject<MenuType<GomwagaRecipeBookCrafingTable4Menu>> GOMWAGA_RECIPE_BOOK_CRAFING_TABLE_4 = REGISTRY.register("gomwaga_recipe_book_crafing_table_4",
			() -> IForgeMenuType.create(GomwagaRecipeBookCrafingTable4Menu::new));
	public static final RegistryObject<MenuType<GomwagaRecipesBookCraftingTable6Menu>> GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_6 = REGISTRY.register("gomwaga_recipes_book_crafting_table_6",
			() -> IForgeMenuType.create(GomwagaRecipesBookCraftingTable6Menu::new));
	public static final RegistryObject<MenuType<GuiCreatingGomwagnumBlastFurnaceMenu>> GUI_CREATING_GOMWAGNUM_BLAST_FURNACE = REGISTRY.register("gui_creating_gomwagnum_blast_furnace",
			() -> IForgeMenuType.create(GuiCreatingGomwagnumBlastFurnaceMenu::new));
	public static final RegistryObject<MenuType<GuiGoblinWorkerMenu>> GUI_GOBLIN_WORKER = REGISTRY.register("gui_goblin_worker", () -> IForgeMenuType.create(GuiGoblinWorkerMenu::new));
	/**
	 * The DHOB entries on this and the following lines, including the 2alt form, are each a
	 * distinct MenuType built from its own menu constructor; nothing in this class links one
	 * variant to another.
	 */
	public static final RegistryObject<MenuType<DClearMenu>> D_CLEAR = REGISTRY.register("d_clear", () -> IForgeMenuType.create(DClearMenu::new));
	public static final RegistryObject<MenuType<DHOB1Menu>> DHOB_1 = REGISTRY.register("dhob_1", () -> IForgeMenuType.create(DHOB1Menu::new));
	public static final RegistryObject<MenuType<DHOB2Menu>> DHOB_2 = REGISTRY.register("dhob_2", () -> IForgeMenuType.create(DHOB2Menu::new));
	public static final RegistryObject<MenuType<DHOB2altMenu>> DHOB_2ALT = REGISTRY.register("dhob_2alt", () -> IForgeMenuType.create(DHOB2altMenu::new));
	public static final RegistryObject<MenuType<DHOB3Menu>> DHOB_3 = REGISTRY.register("dhob_3", () -> IForgeMenuType.create(DHOB3Menu::new));
	public static final RegistryObject<MenuType<DHOB4Menu>> DHOB_4 = REGISTRY.register("dhob_4", () -> IForgeMenuType.create(DHOB4Menu::new));

	/**
	 * DHOB_1ST_PUK and DHOB_5_P join the same group even though they sit after the blank line;
	 * their ids follow the same dhob_ prefix.
	 */
	public static final RegistryObject<MenuType<DHOB1stPUKMenu>> DHOB_1ST_PUK = REGISTRY.register("dhob_1st_puk", () -> IForgeMenuType.create(DHOB1stPUKMenu::new));
	public static final RegistryObject<MenuType<DHOB5PMenu>> DHOB_5_P = REGISTRY.register("dhob_5_p", () -> IForgeMenuType.create(DHOB5PMenu::new));
	public static final RegistryObject<MenuType<GomwagaRecipesBookCraftingTable7Menu>> GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_7 = REGISTRY.register("gomwaga_recipes_book_crafting_table_7",
			() -> IForgeMenuType.create(GomwagaRecipesBookCraftingTable7Menu::new));
	public static final RegistryObject<MenuType<GomwagaRecipesBookCraftingTable8Menu>> GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_8 = REGISTRY.register("gomwaga_recipes_book_crafting_table_8",
			() -> IForgeMenuType.create(GomwagaRecipesBookCraftingTable8Menu::new));
	public static final RegistryObject<MenuType<GomwagaRecipesBookCraftingTable9Menu>> GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_9 = REGISTRY.register("gomwaga_recipes_book_crafting_table_9",
			() -> IForgeMenuType.create(GomwagaRecipesBookCraftingTable9Menu::new));
	/**
	 * Like every entry, this one passes a constructor reference that takes the window id,
	 * inventory and buffer, so the menu class must provide a constructor with that shape.
	 */
	public static final RegistryObject<MenuType<TearsheetInterfaceMenu>> TEARSHEET_INTERFACE = REGISTRY.register("tearsheet_interface", () -> IForgeMenuType.create(TearsheetInterfaceMenu::new));
	/**
	 * Each entry's id comes from its string, not its position in the class, so a new menu can be
	 * declared anywhere here as long as its path is unique.
	 */
	public static final RegistryObject<MenuType<GomwagaRecipesBookFurnace3Menu>> GOMWAGA_RECIPES_BOOK_FURNACE_3 = REGISTRY.register("gomwaga_recipes_book_furnace_3",
			() -> IForgeMenuType.create(GomwagaRecipesBookFurnace3Menu::new));
}
