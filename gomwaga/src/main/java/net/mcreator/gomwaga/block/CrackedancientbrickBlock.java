/*
 * Builds a full ancient-brick block from chained property setters and overrides only how much
 * light it blocks.
 */
package net.mcreator.gomwaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Cracked ancient brick. It is unbreakable with explosion resistance 99, like the other ancient
 * bricks.
 */
public class CrackedancientbrickBlock extends Block {

	public CrackedancientbrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 99f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking value, so no light passes through, unlike the 0 that
		// the thin relic-tree blocks return.
		return 15;
	}
}
