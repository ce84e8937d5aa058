/*
 * Declares a block type whose property chain matches GomwagnumBrickBlock's except that m_60999_ is
 * left out, and whose m_7753_ override returns a constant.
 */
package net.mcreator.gomwaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GomwagnumFurnaceCoreBlock extends Block {

	public GomwagnumFurnaceCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state and position.
		return 15;
	}
}
