/*
 * Configures a block type whose code equals StrippedRelicTreeLogBlock's apart from its name: sound
 * f_56736_, m_60978_(2f) and a constant m_7753_.
 */
package net.mcreator.gomwaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedRelicTreeWoodBlock extends Block {

	public StrippedRelicTreeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is read, so every placement yields 15.
		return 15;
	}
}
