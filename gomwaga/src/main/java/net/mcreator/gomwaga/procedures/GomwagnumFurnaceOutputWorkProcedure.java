/*
 * Looks for a furnace core block directly next to (x, y, z), trying +x, -x, +z and -z in that
 * order, and passes the first one found to GomwagnumFurnaceBlocksCheckingProcedure. Blocks above
 * and below are not checked. It then reads the boolean canOpenInventory from the block entity at
 * (x, y, z). If that flag is true and the entity is a server player, it opens the furnace menu for
 * that position. The flag is read after the check call, so anything that call writes is seen.
 */
package net.mcreator.gomwaga.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.gomwaga.init.GomwagaModBlocks;
import net.mcreator.gomwaga.world.inventory.GomwagnumFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class GomwagnumFurnaceOutputWorkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first value is overwritten at once. Only the core's block type is used, in the
		// comparisons below.
		BlockState core = Blocks.f_50016_.m_49966_();
		core = GomwagaModBlocks.GOMWAGNUM_FURNACE_CORE.get().m_49966_();
		// Compares block types, not full states, so a core in any state counts. The else-if chain
		// stops after the first neighbour that matches.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == core.m_60734_()) {
			GomwagnumFurnaceBlocksCheckingProcedure.execute(world, x + 1, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == core.m_60734_()) {
			GomwagnumFurnaceBlocksCheckingProcedure.execute(world, x - 1, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == core.m_60734_()) {
			GomwagnumFurnaceBlocksCheckingProcedure.execute(world, x, y, z + 1);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == core.m_60734_()) {
			GomwagnumFurnaceBlocksCheckingProcedure.execute(world, x, y, z - 1);
		}
		// Returns false when there is no block entity at the position. It also returns false when
		// the persistent data lacks the tag, because a missing boolean key reads as false.
		if ((new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "canOpenInventory")) == true) {
			// Only a ServerPlayer can be sent a screen, so on the client, or for any other entity,
			// nothing opens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GomwagnumFurnaceGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position is written into the buffer so that the menu can find the
						// block this screen belongs to.
						return new GomwagnumFurnaceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
