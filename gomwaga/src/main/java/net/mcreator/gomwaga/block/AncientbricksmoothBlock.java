/*
 * Declares a block type with the Ancientbrick property chain and a constant m_7753_ result,
 * identical in code to AncientbrickBlock apart from its class name.
 */
package net.mcreator.gomwaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientbricksmoothBlock extends Block {

	public AncientbricksmoothBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 99f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returned for every state, getter and position, since no argument is consulted.
		return 15;
	}
}
