// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;
import java.util.*;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		this.items = Arrays.asList(stacks);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		if (stack.m_41619_())
			items.set(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the stack as given; Minecraft also trims it to the container's limit and notifies
		// listeners.
		items.set(slot, stack);
	}
}
