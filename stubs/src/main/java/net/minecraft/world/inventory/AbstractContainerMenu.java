// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import java.util.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** On close, the cursor stack goes back to the player. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/** A click on a slot, as the client's click reaches the server; only a left PICKUP is played: an empty slot takes
	 *  the carried stack if it may, a filled slot gives its whole stack to an empty cursor and then gets its onTake. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.PICKUP || button != 0)
			return;
		Slot slot = m_38853_(slotId);
		ItemStack item = slot.m_7993_();
		if (item.m_41619_()) {
			if (!carried.m_41619_() && slot.m_5857_(carried)) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			}
		} else if (carried.m_41619_()) {
			carried = slot.m_6201_(item.m_41613_());
			slot.m_142406_(player, carried);
		}
	}

	/**
	 * Does nothing here; vanilla sends changed slots to the client.
	 */
	public void m_38946_() {
	}
}
