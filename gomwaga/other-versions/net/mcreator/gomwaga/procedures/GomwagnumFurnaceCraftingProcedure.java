/*
 * Checks a ten-slot crafting menu held open by a player against three fixed nine-slot patterns and
 * crafts the one that matches. Slots 0 to 8 are the inputs and slot 9 holds the result. Each
 * pattern names one exact item per input slot. Stack sizes are not checked, so one of each is
 * enough. When a pattern matches, one item is taken from each of the nine inputs and a single
 * result is placed in slot 9, with the menu synced after every slot change. The slots are read
 * through the player's open menu, which must supply a map of slots keyed by index.
 */
package net.mcreator.gomwaga.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gomwaga.init.GomwagaModBlocks;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GomwagnumFurnaceCraftingProcedure {
	/**
	 * Reaching a slot needs the entity to be a Player whose open menu is a Supplier returning a
	 * Map. If that chain fails, every read below yields the empty stack instead of throwing, and
	 * every removal block is skipped. For a non-player, this means nothing is crafted or changed.
	 */
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so it returns before any slot lookup.
		if (entity == null)
			return;
		// A result still in slot 9 must be taken first: crafting now would use up the inputs and
		// overwrite it.
		if (!(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// First pattern, row by row: slots 0 to 2 hold a vanilla item, a block of ritogium and a
		// block of gomwagnum. Slots 3 to 5 hold a ritogium ingot, the greenbeginning block and a
		// ritogium ingot. Slots 6 to 8 hold a block of gomwagnum, a block of ritogium and
		// YARIMORRES_BLADE. Blocks are compared through their item form, because a slot holds
		// items. The && chain stops at the first slot that does not match.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_)
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModBlocks.BLOCK_OF_RITOGIUM.get().m_5456_())
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get().m_5456_())
								&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModItems.RITOGIUM_INGOT.get())
										&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModBlocks.GREENBEGINNING.get().m_5456_())
												&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModItems.RITOGIUM_INGOT.get())
														&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get()
																.m_5456_())
																&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModBlocks.BLOCK_OF_RITOGIUM
																		.get().m_5456_())
																		&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModItems.YARIMORRES_BLADE
																				.get())))))))))) {
			// Removes one item from each input slot in order, 0 through 8. For example, if every
			// input slot holds 4 items, each keeps 3 after one craft. A slot holding exactly 1
			// becomes empty, so that slot no longer matches and the recipe cannot fire again.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Pushes the changed slot to the client right away, once for each of the ten slot
				// changes in a craft.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The result is written only after all nine inputs are consumed. Slot 9 was checked
			// empty at the top, so setting it replaces nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result is built from a fresh stack, and its count is then forced to exactly
				// 1.
				ItemStack _setstack = new ItemStack(GomwagaModItems.YARIMORRE_DEY_WA.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Second pattern, row by row: slots 0 to 2 hold a block of ritogium, JEPAI_DOWN_PART and a
		// ritogium ingot. Slots 3 to 5 hold a block of gomwagnum, the greenbeginning block and a
		// block of gomwagnum. Slots 6 to 8 hold a ritogium ingot, JEPAI_TOP_PART and a block of
		// ritogium. Slot 9 is not checked again here. Slot 0 needs a different item in each of the
		// three patterns, and a craft leaves slot 0 with the same item or empty. So at most one
		// pattern can craft per call.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModBlocks.BLOCK_OF_RITOGIUM.get().m_5456_())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModItems.JEPAI_DOWN_PART.get())
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModItems.RITOGIUM_INGOT.get())
								&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM
										.get().m_5456_())
										&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModBlocks.GREENBEGINNING
												.get().m_5456_())
												&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM
														.get().m_5456_())
														&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModItems.RITOGIUM_INGOT
																.get())
																&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModItems.JEPAI_TOP_PART
																		.get())
																		&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
																				: ItemStack.f_41583_)
																				.m_41720_() == GomwagaModBlocks.BLOCK_OF_RITOGIUM.get().m_5456_())))))))))) {
			// Same consumption as the first pattern: one item comes off each input slot, and each
			// change is synced.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Places a single JEPAIDEYWA in slot 9 as this pattern's result.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GomwagaModItems.JEPAIDEYWA.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Third pattern, row by row: slots 0 to 2 hold a block of gomwagnum, a block of ritogium
		// and the same vanilla item as the first pattern. Slots 3 to 5 hold the bow's down part,
		// the greenbeginning block and a block of ritogium. Slots 6 to 8 hold the bow's middle
		// part, its top part and a block of gomwagnum.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get().m_5456_())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModBlocks.BLOCK_OF_RITOGIUM.get().m_5456_())
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_)
								&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModItems.JAMPAREYS_BOW_DOWN_PART
										.get())
										&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModBlocks.GREENBEGINNING
												.get().m_5456_())
												&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModBlocks.BLOCK_OF_RITOGIUM
														.get().m_5456_())
														&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModItems.JAMPAREYS_BOW_MIDDLE_PART
																.get())
																&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == GomwagaModItems.JAMPAREYS_BOW_TOP_PART
																		.get())
																		&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
																				: ItemStack.f_41583_)
																				.m_41720_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get().m_5456_())))))))))) {
			// Takes one item off each input slot, just as the first two patterns do.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The bow result is made as a stack of one and fills slot 9 in the same way.
				ItemStack _setstack = new ItemStack(GomwagaModItems.JAMPAREYSBOW.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
