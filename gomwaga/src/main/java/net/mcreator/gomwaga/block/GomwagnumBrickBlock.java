/*
 * Defines a block type using the single-argument m_60978_(6f) instead of m_60913_, plus m_60999_
 * and sound f_56743_, and returning a constant from m_7753_.
 */
package net.mcreator.gomwaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GomwagnumBrickBlock extends Block {

	public GomwagnumBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Arguments are ignored; the value never varies.
		return 15;
	}
}
