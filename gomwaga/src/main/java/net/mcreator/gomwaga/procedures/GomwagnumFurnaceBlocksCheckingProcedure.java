package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Checks the 3x3x3 furnace built around the core at x, y, z, as the blast furnace page of the
 * book draws it: the layers below and above the core are 9 gomwagnum bricks each; in the core's
 * layer the 4 corners are bricks, and of the 4 sides of the core one is the output and the other
 * 3 are blocks of gomwagnum. That is 22 bricks, 1 core, 1 output and 3 blocks. The result is
 * written as "canOpenInventory" into every output beside the core.
 */
public class GomwagnumFurnaceBlocksCheckingProcedure {
	/**
	 * Nothing is written when no side of the core holds an output. An output above or below the
	 * core is never looked at.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double bricks = 0;
		boolean complete = false;
		// With the core in the middle and the output and blocks on its 4 sides, the other 22
		// places of the cube are all bricks exactly when 22 bricks are counted.
		sy = -1;
		// Offsets run -1, 0 and 1 on each axis, so 3 × 3 × 3 = 27 positions are read, the core and
		// its four sides included.
		for (int index0 = 0; index0 < 3; index0++) {
			sx = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == GomwagaModBlocks.GOMWAGNUM_BRICK.get()) {
						bricks = bricks + 1;
					}
					sz = sz + 1;
				}
				sx = sx + 1;
			}
			sy = sy + 1;
		}
		// Each side of the core holding an output gets the result; a second output on another
		// side stands where a block of gomwagnum must be, so the build is then incomplete for
		// both.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == GomwagaModBlocks.GOMWAGNUM_FURNACE_OUTPUT.get()) {
			// One missing brick gives 21 and false. The three sides that are not the output must
			// all be blocks of gomwagnum too.
			complete = bricks == 22 && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get();
			// Only the server writes the flag. On the client the check still runs but changes
			// nothing.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// An output with no block entity gets no flag, yet the m_7260_ call below still
				// runs.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("canOpenInventory", complete);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// complete is recomputed here, so a value from the +x side never carries into this side's
		// flag.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == GomwagaModBlocks.GOMWAGNUM_FURNACE_OUTPUT.get()) {
			complete = bricks == 22 && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get();
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("canOpenInventory", complete);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// The z-axis sides follow the same rule, with both x neighbours among the three required
		// blocks.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == GomwagaModBlocks.GOMWAGNUM_FURNACE_OUTPUT.get()) {
			complete = bricks == 22 && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get();
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("canOpenInventory", complete);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == GomwagaModBlocks.GOMWAGNUM_FURNACE_OUTPUT.get()) {
			complete = bricks == 22 && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get();
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("canOpenInventory", complete);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
