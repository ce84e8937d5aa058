package net.mcreator.gomwaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Pressure plate with strength 0.5. Any entity standing on it presses it.
 */
public class RelicTreePressurePlateBlock extends PressurePlateBlock {

	public RelicTreePressurePlateBlock() {
		// m_60910_ takes away collision, so entities stand inside the plate's space. Strength 0.5
		// sets hardness and resistance alike.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_280606_(), BlockSetType.f_271479_);
	}

	/**
	 * Returning 0 lets light pass freely through this thin block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
