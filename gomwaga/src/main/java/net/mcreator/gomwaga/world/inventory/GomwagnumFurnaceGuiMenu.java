/*
 * Builds a menu backed by its own ten-slot item handler. Nine input slots form a 3x3 grid, index 9
 * is a take-only output, and below them sit the player's 27 main inventory slots and 9 hotbar
 * slots. Taking from the output slot runs GomwagnumFurnaceCellsCleaningProcedure for that player.
 * When the menu closes on the server, the stacks in handler indices 0 to 8 go back to the player,
 * and index 9 is not emptied by this code.
 */
package net.mcreator.gomwaga.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gomwaga.init.GomwagaModMenus;
import net.mcreator.gomwaga.procedures.GomwagnumFurnaceCellsCleaningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GomwagnumFurnaceGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new handler is created for each menu instance, so its items exist only while this menu
	 * does. Indices 0 to 8 are the grid and index 9 is the output.
	 */
	private final IItemHandler internal = new ItemStackHandler(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GomwagnumFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GomwagaModMenus.GOMWAGNUM_FURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The grid index is sj + si * 3, with slots spaced 18 pixels apart. For example, row 1,
		// column 2 is index 5, placed at (30 + 36, 17 + 18) = (66, 35).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.customSlots.put(sj + si * 3, this.m_38897_(new SlotItemHandler(internal, sj + si * 3, 30 + sj * 18, 17 + si * 18)));
		// The m_5857_ override returns false for every stack offered. The m_142406_ override runs
		// the superclass logic first and then the cleaning procedure with the player.
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 136, 35) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				GomwagnumFurnaceCellsCleaningProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The player inventory index uses si + 1, so these rows cover indices 9 to 35. For
		// example, row 0, column 0 is index 9 at (8, 84), and row 2, column 8 is index 35 at (152,
		// 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Player inventory indices 0 to 8 are laid out in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server-side instance gives items back; a client-side menu skips this block.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// If m_6084_ is false or m_9232_ is true, each extracted stack is passed to m_36176_
			// with false. Otherwise it goes to m_150079_ on the player's inventory. In both
			// branches extractItem takes the slot's full count, which empties that slot.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < 9; ++j)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			} else {
				for (int i = 0; i < 9; ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
