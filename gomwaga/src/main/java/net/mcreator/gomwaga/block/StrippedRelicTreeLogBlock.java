/*
 * Defines a plain Block subtype with sound f_56736_ and m_60978_(2f), the same chain as
 * RelicTreeWoodBlock, and a constant m_7753_ result.
 */
package net.mcreator.gomwaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedRelicTreeLogBlock extends Block {

	public StrippedRelicTreeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same for every state and position.
		return 15;
	}
}
