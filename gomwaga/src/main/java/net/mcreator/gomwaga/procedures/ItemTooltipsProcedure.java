/*
 * Appends extra tooltip lines to specific mod items on the client. The Forge event bus calls
 * onItemTooltip with the tooltip list being built, and the public two-argument execute lets other
 * code do the same without an event. Both paths reach the private execute, which compares the
 * stack's item with each registered mod item and appends lines built from the key strings. For the
 * first six items a base line always comes first, followed by a second line that depends on
 * Screen.m_96638_(); for the remaining items only that second, conditional line is added.
 */
package net.mcreator.gomwaga.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.gomwaga.init.GomwagaModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemTooltipsProcedure {
	/**
	 * OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so tooltips are only extended
	 * where the client classes such as Screen exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passing the event's own list means every line appended below lands in the tooltip being
		// built for this stack.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers with no event; the null event is harmless because the private method
	 * never reads it.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null tooltip list returns at once, but itemstack is not checked, so callers must pass a
	 * non-null stack. Each item test is a separate if, so the lines from every block whose item
	 * matches are appended.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Order matters for display: the base line is added before the conditional one. Example: a
		// JEPAI stack with Screen.m_96638_() true gets jepaideywa then jepaideywa.shift; with it
		// false it gets jepaideywa then alltips.
		if (itemstack.m_41720_() == GomwagaModItems.JEPAI.get()) {
			// The component is turned into its string at call time, and that string is wrapped in
			// a new component before being added.
			tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.jepaideywa").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.jepaideywa.shift").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		// Same two-line shape as the JEPAI block, using the jepai keys.
		if (itemstack.m_41720_() == GomwagaModItems.JEPAI_AWAKENED.get()) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.jepai").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.jepai.shift").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		if (itemstack.m_41720_() == GomwagaModItems.YARIMORRE.get()) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.yarimorredeywa").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.yarimorredeywa.shift").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		if (itemstack.m_41720_() == GomwagaModItems.YARIMORRE_AWAKENED.get()) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.yarimorre").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.yarimorre.shift").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		// Both bow blocks follow the same pattern, each with its own base and .shift keys.
		if (itemstack.m_41720_() == GomwagaModItems.JAMPAREYSBOW.get()) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.jampareysbow").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.jampareysbow.shift").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		if (itemstack.m_41720_() == GomwagaModItems.JAMPAREYSBOWAWAKENED.get()) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.jampareysbowawakened").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.jampareysbowawakened.shift").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		// All four armor pieces share one key. These blocks add no base line, so when
		// Screen.m_96638_() is false the stack gets only the alltips line.
		if (itemstack.m_41720_() == GomwagaModItems.RITOGIUM_ARMOR_HELMET.get() || itemstack.m_41720_() == GomwagaModItems.RITOGIUM_ARMOR_CHESTPLATE.get() || itemstack.m_41720_() == GomwagaModItems.RITOGIUM_ARMOR_LEGGINGS.get()
				|| itemstack.m_41720_() == GomwagaModItems.RITOGIUM_ARMOR_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.ritogium.armor").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		// The shovel and hoe share one key, unlike the sword, tomahawk and pickaxe below, which
		// each have their own.
		if (itemstack.m_41720_() == GomwagaModItems.RITOGIUM_SHOVEL.get() || itemstack.m_41720_() == GomwagaModItems.RITOGIUM_HOE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.ritogium.hoeshovel").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		if (itemstack.m_41720_() == GomwagaModItems.RITOGIUM_SWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.ritogium.sword").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		if (itemstack.m_41720_() == GomwagaModItems.RITOGIUMTOMAHAWK.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.ritogium.axe").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		if (itemstack.m_41720_() == GomwagaModItems.RITOGIUM_PICKAXE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.ritogium.pickaxe").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		// The four blocks from here use keys under tip.gomwaga.summoner, one per item, with the
		// same single-line pattern.
		if (itemstack.m_41720_() == GomwagaModItems.MARK_OF_JUNGLES.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.summoner.markofjungle").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		if (itemstack.m_41720_() == GomwagaModItems.STRANGE_SLIMEBALL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.summoner.strangeslimeball").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		if (itemstack.m_41720_() == GomwagaModItems.BIG_SEED.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.summoner.bigseed").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		if (itemstack.m_41720_() == GomwagaModItems.SHARP_LEAF.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.summoner.sharpleaf").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		// Single-line pattern again; the key strings here are spelled independently of the item
		// constants' names, so a lookup relies on the literal strings as written.
		if (itemstack.m_41720_() == GomwagaModItems.GREEN_GOMWAGNUM_SWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.greengomwagumsword").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		// Last check. A new item needs another block of the same shape, and its key strings must
		// match the entries the keys are resolved against.
		if (itemstack.m_41720_() == GomwagaModItems.GREEN_AWAKENED_GOMWAGNUM_SWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.greengomwagumswordawakened").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
	}
}
