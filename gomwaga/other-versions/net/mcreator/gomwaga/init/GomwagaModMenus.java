/*
 * Registers the mod's menu (container screen) types under the "gomwaga" namespace so the game can
 * open and sync each inventory screen. Every entry here is a lazy supplier added to one shared
 * deferred register. Forge runs the suppliers only after REGISTRY has been attached to the mod
 * event bus and the menu registry fires. Each RegistryObject field is a handle that resolves to
 * its MenuType only after that point.
 */
package net.mcreator.gomwaga.init;

import net.mcreator.gomwaga.world.inventory.GomwagaRecipeBookCrafingTable4Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable1Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable2Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable3Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable4Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable6Menu;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookInterfaceMenu;
import net.mcreator.gomwaga.world.inventory.GomwagamanuscriptRuMenu;
import net.mcreator.gomwaga.world.inventory.GomwagamanuscriptjenglesMenu;
import net.mcreator.gomwaga.world.inventory.GomwagnumFurnaceGuiMenu;
import net.mcreator.gomwaga.world.inventory.GowmagaRecipesBookFurnace1Menu;
import net.mcreator.gomwaga.world.inventory.GowmagaRecipesBookFurnace2Menu;
import net.mcreator.gomwaga.world.inventory.GuiCreatingGomwagnumBlastFurnaceMenu;
import net.mcreator.gomwaga.world.inventory.GuiclearMenu;
import net.mcreator.gomwaga.world.inventory.GuiclearforrecipesMenu;
import net.mcreator.gomwaga.world.inventory.Guim1Menu;
import net.mcreator.gomwaga.world.inventory.Guiw2Menu;
import net.mcreator.gomwaga.world.inventory.Guiw3Menu;
import net.mcreator.gomwaga.world.inventory.GuiweaponsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field pairs a registry id string with a menu class, and both the field and the id are
 * referenced elsewhere by exact value.
 */
public class GomwagaModMenus {
	/**
	 * All menu types below go through this one register, so Forge rejects two entries that share
	 * an id string. Calling get() on any field before registration has run throws rather than
	 * returning null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gomwaga");
	/**
	 * IForgeMenuType.create wraps a three-argument constructor (window id, player inventory,
	 * packet buffer). On the client, the buffer carries whatever extra data the server wrote when
	 * it opened the screen, so each menu class must accept that signature.
	 */
	public static final RegistryObject<MenuType<GomwagamanuscriptRuMenu>> GOMWAGAMANUSCRIPT_RU = REGISTRY.register("gomwagamanuscript_ru", () -> IForgeMenuType.create(GomwagamanuscriptRuMenu::new));
	public static final RegistryObject<MenuType<GomwagamanuscriptjenglesMenu>> GOMWAGAMANUSCRIPTJENGLES = REGISTRY.register("gomwagamanuscriptjengles", () -> IForgeMenuType.create(GomwagamanuscriptjenglesMenu::new));
	/**
	 * The id string, not the field name, is what the game stores and looks up. Renaming "guiclear"
	 * would leave anything that still refers to the old id unresolved.
	 */
	public static final RegistryObject<MenuType<GuiclearMenu>> GUICLEAR = REGISTRY.register("guiclear", () -> IForgeMenuType.create(GuiclearMenu::new));
	public static final RegistryObject<MenuType<GuiweaponsMenu>> GUIWEAPONS = REGISTRY.register("guiweapons", () -> IForgeMenuType.create(GuiweaponsMenu::new));
	public static final RegistryObject<MenuType<Guiw2Menu>> GUIW_2 = REGISTRY.register("guiw_2", () -> IForgeMenuType.create(Guiw2Menu::new));
	public static final RegistryObject<MenuType<Guiw3Menu>> GUIW_3 = REGISTRY.register("guiw_3", () -> IForgeMenuType.create(Guiw3Menu::new));
	public static final RegistryObject<MenuType<Guim1Menu>> GUIM_1 = REGISTRY.register("guim_1", () -> IForgeMenuType.create(Guim1Menu::new));
	/**
	 * This entry follows the same pattern as the others. Only the factory class and id differ, so
	 * adding a menu means copying one line with a fresh, unique lowercase id.
	 */
	public static final RegistryObject<MenuType<GomwagnumFurnaceGuiMenu>> GOMWAGNUM_FURNACE_GUI = REGISTRY.register("gomwagnum_furnace_gui", () -> IForgeMenuType.create(GomwagnumFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<GomwagaRecipesBookCraftingTable1Menu>> GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_1 = REGISTRY.register("gomwaga_recipes_book_crafting_table_1", () -> IForgeMenuType.create(GomwagaRecipesBookCraftingTable1Menu::new));
	public static final RegistryObject<MenuType<GuiclearforrecipesMenu>> GUICLEARFORRECIPES = REGISTRY.register("guiclearforrecipes", () -> IForgeMenuType.create(GuiclearforrecipesMenu::new));
	public static final RegistryObject<MenuType<GomwagaRecipesBookCraftingTable2Menu>> GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_2 = REGISTRY.register("gomwaga_recipes_book_crafting_table_2", () -> IForgeMenuType.create(GomwagaRecipesBookCraftingTable2Menu::new));
	public static final RegistryObject<MenuType<GomwagaRecipesBookInterfaceMenu>> GOMWAGA_RECIPES_BOOK_INTERFACE = REGISTRY.register("gomwaga_recipes_book_interface", () -> IForgeMenuType.create(GomwagaRecipesBookInterfaceMenu::new));
	public static final RegistryObject<MenuType<GomwagaRecipesBookCraftingTable3Menu>> GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_3 = REGISTRY.register("gomwaga_recipes_book_crafting_table_3", () -> IForgeMenuType.create(GomwagaRecipesBookCraftingTable3Menu::new));
	/**
	 * This id and the one registered a few lines below ("gomwaga_recipe_book_crafing_table_4") are
	 * different strings. They therefore register two independent menu types, each backed by its
	 * own class.
	 */
	public static final RegistryObject<MenuType<GomwagaRecipesBookCraftingTable4Menu>> GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_4 = REGISTRY.register("gomwaga_recipes_book_crafting_table_4", () -> IForgeMenuType.create(GomwagaRecipesBookCraftingTable4Menu::new));
	/**
	 * The "gowmaga" spelling in this id is kept as written. Matching references must use it
	 * exactly.
	 */
	public static final RegistryObject<MenuType<GowmagaRecipesBookFurnace1Menu>> GOWMAGA_RECIPES_BOOK_FURNACE_1 = REGISTRY.register("gowmaga_recipes_book_furnace_1", () -> IForgeMenuType.create(GowmagaRecipesBookFurnace1Menu::new));
	public static final RegistryObject<MenuType<GowmagaRecipesBookFurnace2Menu>> GOWMAGA_RECIPES_BOOK_FURNACE_2 = REGISTRY.register("gowmaga_recipes_book_furnace_2", () -> IForgeMenuType.create(GowmagaRecipesBookFurnace2Menu::new));
	public static final RegistryObject<MenuType<GomwagaRecipeBookCrafingTable4Menu>> GOMWAGA_RECIPE_BOOK_CRAFING_TABLE_4 = REGISTRY.register("gomwaga_recipe_book_crafing_table_4", () -> IForgeMenuType.create(GomwagaRecipeBookCrafingTable4Menu::new));
	public static final RegistryObject<MenuType<GomwagaRecipesBookCraftingTable6Menu>> GOMWAGA_RECIPES_BOOK_CRAFTING_TABLE_6 = REGISTRY.register("gomwaga_recipes_book_crafting_table_6", () -> IForgeMenuType.create(GomwagaRecipesBookCraftingTable6Menu::new));
	/**
	 * This is the last entry in the register. Registration order here does not change lookup,
	 * because every menu is found by its id.
	 */
	public static final RegistryObject<MenuType<GuiCreatingGomwagnumBlastFurnaceMenu>> GUI_CREATING_GOMWAGNUM_BLAST_FURNACE = REGISTRY.register("gui_creating_gomwagnum_blast_furnace", () -> IForgeMenuType.create(GuiCreatingGomwagnumBlastFurnaceMenu::new));
}
