// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);
}
