package net.mcreator.gomwaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Leaves block with hardness 0.2, separate from the real relic tree leaves. It does not occlude
 * its neighbours.
 */
public class RelicTreeLeavesBlock extends LeavesBlock {

	public RelicTreeLeavesBlock() {
		// m_60999_ limits drops to the correct tool, while hardness 0.2 still lets any hand break
		// the block quickly.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60999_().m_60955_());
	}

	/**
	 * Returning 1 dims light slightly instead of fully blocking it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
