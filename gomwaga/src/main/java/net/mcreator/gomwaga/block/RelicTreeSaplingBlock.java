package net.mcreator.gomwaga.block;

import net.mcreator.gomwaga.block.grower.RelicTreeSaplingTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sapling that grows into a relic tree; four of them in a square grow the large variant.
 */
public class RelicTreeSaplingBlock extends SaplingBlock {

	/**
	 * The grower object is created fresh for each block built by this constructor, and it decides
	 * which tree replaces the sapling.
	 */
	public RelicTreeSaplingBlock() {
		// Random ticks are what make the sapling grow on its own.
		super(new RelicTreeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * Returning 0 lets light pass freely through the sapling.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value ignores the state, level and position arguments.
		return 0;
	}
}
