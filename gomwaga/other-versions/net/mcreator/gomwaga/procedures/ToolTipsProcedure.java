/*
 * Adds two extra tooltip lines to six of the mod's items whenever the game builds an item tooltip.
 * The event handler hands the stack and its tooltip list to a private worker, which checks the
 * stack's item against each item in turn and inserts a per-item line followed by either a per-item
 * ".shift" line or the shared "alltips" line.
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

/**
 * Forge registers the static handler below on the event bus because of this annotation.
 */
@Mod.EventBusSubscriber
public class ToolTipsProcedure {
	/**
	 * The handler exists only in the client build, since tooltips are built only there.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code add the same lines without an event; it passes null as the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list has nowhere to take lines, so the method returns without touching the stack.
		if (tooltip == null)
			return;
		// Each item check is a separate if rather than an else-if chain, so every check is
		// evaluated.
		if (itemstack.m_41720_() == GomwagaModItems.JEPAIDEYWA.get()) {
			// Inserting at index 1 keeps the item name at index 0 and needs at least one line
			// already present, or add throws IndexOutOfBoundsException.
			tooltip.add(1, Component.m_237113_(Component.m_237115_("tip.gomwaga.jepaideywa").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(Component.m_237115_("tip.gomwaga.jepaideywa.shift").getString()));
			} else {
				tooltip.add(2, Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		if (itemstack.m_41720_() == GomwagaModItems.JEPAI.get()) {
			tooltip.add(1, Component.m_237113_(Component.m_237115_("tip.gomwaga.jepai").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(Component.m_237115_("tip.gomwaga.jepai.shift").getString()));
			} else {
				tooltip.add(2, Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		if (itemstack.m_41720_() == GomwagaModItems.YARIMORRE_DEY_WA.get()) {
			tooltip.add(1, Component.m_237113_(Component.m_237115_("tip.gomwaga.yarimorredeywa").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(Component.m_237115_("tip.gomwaga.yarimorredeywa.shift").getString()));
			} else {
				tooltip.add(2, Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		if (itemstack.m_41720_() == GomwagaModItems.YARRIMORE.get()) {
			tooltip.add(1, Component.m_237113_(Component.m_237115_("tip.gomwaga.yarimorre").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(Component.m_237115_("tip.gomwaga.yarimorre.shift").getString()));
			} else {
				tooltip.add(2, Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		if (itemstack.m_41720_() == GomwagaModItems.JAMPAREYSBOW.get()) {
			tooltip.add(1, Component.m_237113_(Component.m_237115_("tip.gomwaga.jampareysbow").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(Component.m_237115_("tip.gomwaga.jampareysbow.shift").getString()));
			} else {
				tooltip.add(2, Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
		// The awakened bow is a separate item from the plain bow above, with its own keys.
		if (itemstack.m_41720_() == GomwagaModItems.JAMPAREYSBOWAWAKENED.get()) {
			tooltip.add(1, Component.m_237113_(Component.m_237115_("tip.gomwaga.jampareysbowawakened").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(Component.m_237115_("tip.gomwaga.jampareysbowawakened.shift").getString()));
			} else {
				tooltip.add(2, Component.m_237113_(Component.m_237115_("tip.gomwaga.alltips").getString()));
			}
		}
	}
}
