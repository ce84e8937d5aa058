// Stand-in for Forge 47: a plain in-memory host for the mod, no part of the mod.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;
import java.util.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		ItemStack[] filled = new ItemStack[size];
		Arrays.fill(filled, ItemStack.f_41583_);
		this.stacks = Arrays.asList(filled);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		// Forge also caps this at the item's max stack size and calls onContentsChanged on change;
		// this stub doesn't.
		int taken = Math.min(amount, existing.m_41613_());
		ItemStack out = existing.m_41777_();
		out.m_41764_(taken);
		if (!simulate) {
			if (taken == existing.m_41613_())
				stacks.set(slot, ItemStack.f_41583_);
			else
				existing.m_41774_(taken);
		}
		return out;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
