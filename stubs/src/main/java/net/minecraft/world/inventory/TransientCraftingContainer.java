// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final SimpleContainer items;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// Unlike vanilla, changes never reach the menu.
		this.items = new SimpleContainer(width * height);
	}

	@Override
	public int m_6643_() {
		return items.m_6643_();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.m_8020_(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return items.m_7407_(slot, amount);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.m_6836_(slot, stack);
	}
}
