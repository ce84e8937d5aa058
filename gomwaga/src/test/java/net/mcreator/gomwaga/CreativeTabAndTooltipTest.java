/*
 * Checks the contents and order of the mod's two creative tabs, and the tooltip lines its items
 * produce with and without shift held. items turns a tab's display list into its items, in order.
 * tooltip builds an item's full tooltip for the player, checks that the first line is the item's
 * name, and returns the remaining lines as strings. Tooltips read the global shift flag, so
 * releaseShift clears it after each test and no later test starts with shift held.
 */
package net.mcreator.gomwaga;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.gomwaga.init.GomwagaModBlocks;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModTabs;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Jobs 2 and 3: the creative tabs' contents, and the tooltip lines the host asks for. */
class CreativeTabAndTooltipTest extends GomwagaTest {
	@AfterEach
	void releaseShift() {
		Screen.setShiftDown(false);
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheItemsInTheirOrderEachOnce() {
		CreativeModeTab mainTab = GomwagaModTabs.GOMWAGA_TAB.get();
		List<Item> main = items(mainTab);
		// The tab has 97 entries, so index 96 is the last. indexOf returns the first occurrence,
		// so the green beginning block item must directly follow the first listing of the sword.
		assertEquals(97, main.size());
		assertEquals(List.of(GomwagaModItems.BOOK_OF_GOMWAGA_RECIPES.get(), GomwagaModItems.RITOGIUM_ARMOR_HELMET.get()), main.subList(0, 2));
		int sword = main.indexOf(GomwagaModItems.GREEN_AWAKENED_GOMWAGNUM_SWORD.get());
		assertSame(GomwagaModBlocks.GREENBEGINNING.get().m_5456_(), main.get(sword + 1));
		assertSame(GomwagaModItems.YARIMORRE_AWAKENED.get(), main.get(96));
		assertSame(GomwagaModItems.GOMWAGA_APPLE.get(), mainTab.m_40787_().m_41720_());
		CreativeModeTab legacyTab = GomwagaModTabs.GOMWAGA_LEGACY_ITEMS.get();
		assertEquals(List.of(GomwagaModItems.GASER_SPAWN_EGG.get(), GomwagaModItems.GASAOUR_SPAWN_EGG.get()), items(legacyTab));
		// The legacy tab lists only the two spawn eggs and names the main tab as the only tab
		// placed before it.
		assertEquals(List.of(GomwagaModTabs.GOMWAGA_TAB.getId()), legacyTab.getTabsBefore());
	}

	/** The lines under the item's name, as the host builds the tooltip. */
	private List<String> tooltip(Item item) {
		List<Component> lines = new ItemStack(item).m_41651_(player, TooltipFlag.f_256752_);
		// The hover name must come first, so the list returned below holds only what the item
		// adds.
		assertEquals(new ItemStack(item).m_41786_().getString(), lines.get(0).getString());
		return lines.stream().skip(1).map(Component::getString).toList();
	}

	@Test
	void tooltipsAddTheHintAndWithShiftTheDetail() {
		// Without shift, an item with its own hint shows that hint followed by the shared alltips
		// line, and an item without a hint shows only alltips.
		assertEquals(List.of("tip.gomwaga.jepaideywa", "tip.gomwaga.alltips"), tooltip(GomwagaModItems.JEPAI.get()));
		assertEquals(List.of("tip.gomwaga.alltips"), tooltip(GomwagaModItems.RITOGIUM_ARMOR_BOOTS.get()));
		Screen.setShiftDown(true);
		// With shift held, alltips is replaced by detail: the item's shift line, or the armour
		// line for the boots. An item with neither hint nor detail shows nothing under its name.
		assertEquals(List.of("tip.gomwaga.jepaideywa", "tip.gomwaga.jepaideywa.shift"), tooltip(GomwagaModItems.JEPAI.get()));
		assertEquals(List.of("tip.gomwaga.ritogium.armor"), tooltip(GomwagaModItems.RITOGIUM_ARMOR_BOOTS.get()));
		assertEquals(List.of("tip.gomwaga.greengomwagumsword"), tooltip(GomwagaModItems.GREEN_GOMWAGNUM_SWORD.get()));
		assertEquals(List.of(), tooltip(GomwagaModItems.RITOGIUM_INGOT.get()));
	}
}
