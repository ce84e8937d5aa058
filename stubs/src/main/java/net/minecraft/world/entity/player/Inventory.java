// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.Predicate;

/** Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armour (feet to head), 40 the offhand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = Arrays.asList(filled(36));
	public final List<ItemStack> f_35975_ = Arrays.asList(filled(4));
	public final List<ItemStack> f_35976_ = Arrays.asList(filled(1));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return stacks;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	private int slotWithRemainingSpace(ItemStack stack) {
		if (hasRemainingSpace(m_36056_(), stack))
			return f_35977_;
		if (hasRemainingSpace(f_35976_.get(0), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpace(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private static boolean hasRemainingSpace(ItemStack into, ItemStack stack) {
		return !into.m_41619_() && ItemStack.m_150942_(into, stack) && into.m_41613_() < into.m_41741_();
	}

	private int freeSlot() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Moves as much of the stack as fits into the inventory (the stack shrinks); true if any of it went in. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, creative players don't swallow the leftover, and no pickup pop
		// animation is set.
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		while (!stack.m_41619_()) {
			int slot = slotWithRemainingSpace(stack);
			if (slot < 0)
				slot = freeSlot();
			if (slot < 0)
				break;
			ItemStack into = m_8020_(slot);
			if (into.m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				m_6836_(slot, placed);
				stack.m_41774_(moved);
			} else {
				int moved = Math.min(stack.m_41613_(), into.m_41741_() - into.m_41613_());
				into.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}

	/** Puts the stack back into the inventory; what does not fit is dropped at the player. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack item : list)
				if (!item.m_41619_() && ItemStack.m_150942_(item, stack))
					return true;
		return false;
	}

	/** Counts (maxCount 0), removes up to maxCount (or all, with -1) of the matching items here, in the crafting grid and on the cursor. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean simulate = maxCount == 0;
		int found = clearOrCount(this, predicate, maxCount, simulate);
		found += clearOrCount(craftSlots, predicate, maxCount - found, simulate);
		if (f_35978_.f_36096_ != null) {
			ItemStack carried = f_35978_.f_36096_.m_142621_();
			found += clearOrCount(carried, predicate, maxCount - found, simulate);
			if (carried.m_41619_())
				f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		}
		return found;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			int n = clearOrCount(stack, predicate, maxCount - found, simulate);
			if (n > 0 && !simulate && stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			found += n;
		}
		return found;
	}

	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (simulate)
			return stack.m_41613_();
		int n = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount, stack.m_41613_());
		stack.m_41774_(n);
		return n;
	}

	/** Each stack ticks as in its slot; worn armour also gets Forge's armour tick. */
	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armour : f_35975_)
			if (!armour.m_41619_())
				armour.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
