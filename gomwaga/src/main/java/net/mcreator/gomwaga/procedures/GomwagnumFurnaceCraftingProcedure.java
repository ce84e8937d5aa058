/*
 * Computes the result slot of a nine-slot crafting grid in the player's open menu by matching five
 * fixed shaped recipes, comparing item types slot by slot. The menu is reached by checking that it
 * is a Supplier whose value is a Map from slot index to Slot, and every read and write in the
 * method goes through that map. Each call first empties slot 9, then tests the patterns in turn,
 * and on a match writes a single result item into slot 9 and calls the menu again after the write.
 * Only item types are compared, so stack sizes and any data on the stacks play no part, and grid
 * stacks are never taken or reduced here. The result reflects the grid only at the moment of the
 * call, so it stays correct only if the method is run again after each grid change.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; all the work is in the static execute method, so calls share nothing except the
 * slots of the menu they read and write.
 */
public class GomwagnumFurnaceCraftingProcedure {

  // Slots 0-8 of the open menu form the crafting grid, slot 9 holds the result.
  public static void execute(Entity entity) {
    // A null entity leaves everything untouched. A non-player entity gets past this check, but
    // every slot read below then falls back to the empty stack and every write is guarded by a
    // Player test, so nothing changes for it either. For a player, the menu's map must hold a Slot
    // under each key from 0 to 9. A missing key gives null, and the call made on it then throws.
    if (entity == null)
      return;
    // Clear the result slot as soon as any grid slot is empty.
    if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier<?> _current
        && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
            .m_41720_() == Blocks.f_50016_.m_5456_()
        || (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == Blocks.f_50016_.m_5456_()
        || (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == Blocks.f_50016_.m_5456_()
        || (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == Blocks.f_50016_.m_5456_()
        || (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == Blocks.f_50016_.m_5456_()
        || (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == Blocks.f_50016_.m_5456_()
        || (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == Blocks.f_50016_.m_5456_()
        || (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == Blocks.f_50016_.m_5456_()
        || (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == Blocks.f_50016_.m_5456_()) {
      // Reached only when at least one grid slot holds the air item, which an empty stack reports.
      // Emptying slot 9 here keeps an earlier result from lingering after an ingredient is taken
      // out. A full grid that matches no recipe is cleared by the next step.
      if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
          && _current.get() instanceof Map<?, ?> _slots) {
        ((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
        // Every write to slot 9 in this method is followed by this call on the open menu, so the
        // menu sees each new result content as soon as it is set.
        _player.f_36096_.m_38946_();
      }
    }
    // No earlier result may outlast a grid that matches nothing, so slot 9 is emptied before the
    // recipes are checked, and a matching recipe fills it again.
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
        && _current.get() instanceof Map<?, ?> _slots) {
      ((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
      // Runs whenever the menu passes the cast, whether or not the empty-slot branch above already
      // cleared slot 9. Each pattern test therefore starts from an empty result slot, and a grid
      // that matches nothing ends with slot 9 empty.
      _player.f_36096_.m_38946_();
    }
    // Every recipe check below needs all nine slots filled, so none can hold while the empty-slot
    // branch above ran. That branch and a recipe never both write slot 9 in one call. The recipe
    // patterns are mutually exclusive because their slot 0 items differ, so at most one result is
    // written per call and the order of the checks does not change the outcome.
    if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier<?> _current
        && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
            .m_41720_() == Items.f_42585_
        && (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.BLOCK_OF_RITOGIUM.get().m_5456_()
        && (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get().m_5456_()
        && (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.RITOGIUM_INGOT.get()
        && (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.GREENBEGINNING.get().m_5456_()
        && (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.RITOGIUM_INGOT.get()
        && (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get().m_5456_()
        && (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.BLOCK_OF_RITOGIUM.get().m_5456_()
        && (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.YARIMORRES_BLADE.get()) {
      // The Supplier and Map casts are checked again before writing because the pattern variables
      // bound inside the condition's ternaries are not in scope in this block. If the cast fails
      // here, slot 9 is simply not written.
      if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
          && _current.get() instanceof Map<?, ?> _slots) {
        // Builds the yarimorre result from the registered item's supplier. A fresh stack is
        // created and copied, then given a count of exactly 1.
        ItemStack _setstack = new ItemStack(GomwagaModItems.YARIMORRE.get()).m_41777_();
        // The count is fixed at 1 however large the ingredient stacks are. For example, nine
        // stacks of 64 in the grid still give one item in slot 9, because only item types were
        // compared above.
        _setstack.m_41764_(1);
        ((Slot) _slots.get(9)).m_5852_(_setstack);
        // Calls the menu after the result is placed, in the same way as after every other write to
        // slot 9.
        _player.f_36096_.m_38946_();
      }
    }
    // Recipe with ritogium blocks in corner slots 0 and 8, with the two listed parts in slots 1
    // and 7 and the same centre block as the yarimorre and bow recipes in slot 4.
    if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier<?> _current
        && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
            .m_41720_() == GomwagaModBlocks.BLOCK_OF_RITOGIUM.get().m_5456_()
        && (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.JEPAI_DOWN_PART.get()
        && (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.RITOGIUM_INGOT.get()
        && (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get().m_5456_()
        && (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.GREENBEGINNING.get().m_5456_()
        && (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get().m_5456_()
        && (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.RITOGIUM_INGOT.get()
        && (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.JEPAI_TOP_PART.get()
        && (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.BLOCK_OF_RITOGIUM.get().m_5456_()) {
      // Worked case: ritogium blocks in slots 0 and 8, the down part in 1, ingots in 2 and 6,
      // gomwagnum blocks in 3 and 5, the centre block in 4 and the top part in 7 pass every test,
      // and slot 9 receives one jepai. Swapping the two parts fails at slot 1, and slot 9 keeps
      // the empty stack set earlier.
      if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
          && _current.get() instanceof Map<?, ?> _slots) {
        // Creates the jepai result in the same way as the other recipes: a fresh stack of the
        // registered item, copied, with its count then set to 1.
        ItemStack _setstack = new ItemStack(GomwagaModItems.JEPAI.get()).m_41777_();
        // Forces a single item in the result, independent of how many of each ingredient the grid
        // holds.
        _setstack.m_41764_(1);
        ((Slot) _slots.get(9)).m_5852_(_setstack);
        // Calls the menu so that the jepai now in slot 9 is picked up.
        _player.f_36096_.m_38946_();
      }
    }
    // Bow recipe: gomwagnum blocks in corners 0 and 8, ritogium blocks in slots 1 and 5, the down,
    // middle and top bow parts in slots 3, 6 and 7, the listed vanilla item in slot 2 and the
    // shared centre block in slot 4. The tests run in slot order and the && chain stops at the
    // first mismatch, so a grid with the wrong item in slot 0 costs only one slot read before this
    // recipe is rejected.
    if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier<?> _current
        && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
            .m_41720_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get().m_5456_()
        && (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.BLOCK_OF_RITOGIUM.get().m_5456_()
        && (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == Items.f_42585_
        && (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.JAMPAREYS_BOW_DOWN_PART.get()
        && (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.GREENBEGINNING.get().m_5456_()
        && (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.BLOCK_OF_RITOGIUM.get().m_5456_()
        && (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.JAMPAREYS_BOW_MIDDLE_PART.get()
        && (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.JAMPAREYS_BOW_TOP_PART.get()
        && (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get().m_5456_()) {
      // Repeats the menu cast because the variables from the condition are out of scope. A menu
      // that fails the cast gets no bow written.
      if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
          && _current.get() instanceof Map<?, ?> _slots) {
        // Creates the bow result from the registered item as a fresh stack, copied before its
        // count is set.
        ItemStack _setstack = new ItemStack(GomwagaModItems.JAMPAREYSBOW.get()).m_41777_();
        // Sets the count to exactly 1, so one bow is offered per matching grid.
        _setstack.m_41764_(1);
        ((Slot) _slots.get(9)).m_5852_(_setstack);
        // Calls the menu after the bow is written, as after every result write in this method.
        _player.f_36096_.m_38946_();
      }
    }
    // Slot 0 holds a vanilla item and slot 1 a ritogium ingot. The dagger recipe below uses the
    // vanilla item in slot 1 and a gomwagnum ingot in slot 0, which keeps the two patterns apart.
    if ((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier<?> _current
        && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
            .m_41720_() == Items.f_42398_
        && (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.RITOGIUM_INGOT.get()
        && (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.RITOGIUM_INGOT.get()
        && (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.GOMWAGNUMINGOT.get()
        && (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.GREEN_GOMWAGNUM_BLOCK.get().m_5456_()
        && (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.RITOGIUM_INGOT.get()
        && (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.GOMWAGNUMINGOT.get()
        && (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.GOMWAGNUMINGOT.get()
        && (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.GREEN_GOMWAGNUM_BLOCK.get().m_5456_()) {
      // Only the sword and dagger patterns put the green gomwagnum block in centre slot 4, where
      // the other three recipes use the greenbeginning block. Beyond slots 0 and 1, the two
      // patterns also differ at slots 2, 7 and 8.
      if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
          && _current.get() instanceof Map<?, ?> _slots) {
        // Creates the sword result as a fresh, copied stack of the registered item.
        ItemStack _setstack = new ItemStack(GomwagaModItems.GREEN_GOMWAGNUM_SWORD.get()).m_41777_();
        // Sets the count to 1, so the result is a single sword whatever the ingredient stack sizes
        // are.
        _setstack.m_41764_(1);
        ((Slot) _slots.get(9)).m_5852_(_setstack);
        // Calls the menu after the sword is placed in slot 9.
        _player.f_36096_.m_38946_();
      }
    }
    // Unlike the sword recipe, slot 0 holds a gomwagnum ingot and the vanilla item is in slot 1. Its
    // later slots also differ, for example slot 8 needs a ritogium ingot here.
    if ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier<?> _current
        && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
            .m_41720_() == GomwagaModItems.GOMWAGNUMINGOT.get()
        && (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == Items.f_42398_
        && (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.RITOGIUM_INGOT.get()
        && (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.GOMWAGNUMINGOT.get()
        && (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.GREEN_GOMWAGNUM_BLOCK.get().m_5456_()
        && (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.RITOGIUM_INGOT.get()
        && (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.GOMWAGNUMINGOT.get()
        && (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModBlocks.GREEN_GOMWAGNUM_BLOCK.get().m_5456_()
        && (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier<?> _current
            && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == GomwagaModItems.RITOGIUM_INGOT.get()) {
      // Reached only when all nine dagger tests pass. At most one pattern can match, so this write
      // never replaces a result set by an earlier recipe in the same call.
      if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
          && _current.get() instanceof Map<?, ?> _slots) {
        // Creates the dagger result as a fresh, copied stack of the registered item.
        ItemStack _setstack = new ItemStack(GomwagaModItems.GREEN_GOMWAGNUM_DAGGER.get()).m_41777_();
        // Sets the count to 1, in the same way as every other result stack this method writes.
        _setstack.m_41764_(1);
        ((Slot) _slots.get(9)).m_5852_(_setstack);
        // This is the method's last write. After it, slot 9 holds the dagger, or it holds the
        // empty stack set before the pattern checks if no pattern matched.
        _player.f_36096_.m_38946_();
      }
    }
  }
}
