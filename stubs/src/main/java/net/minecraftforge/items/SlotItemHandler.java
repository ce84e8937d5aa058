// Stand-in for Forge 47: a plain in-memory host for the mod, no part of the mod.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new SimpleContainer(0), index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && itemHandler.isItemValid(getSlotIndex(), stack);
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(getSlotIndex());
	}

	/**
	 * Forge's version also calls setChanged after storing the stack; this stub does not.
	 */
	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(getSlotIndex(), stack);
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(getSlotIndex(), amount, false);
	}
}
