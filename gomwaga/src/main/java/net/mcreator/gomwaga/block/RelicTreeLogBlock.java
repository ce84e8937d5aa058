package net.mcreator.gomwaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Log with strength 2. Unlike the stripped log, it has an axis, so it lies along the face it is
 * placed against.
 */
public class RelicTreeLogBlock extends RotatedPillarBlock {

	public RelicTreeLogBlock() {
		// One value sets hardness and explosion resistance both to 2, below the fence's resistance
		// of 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * Returning 15 makes the log fully block light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
