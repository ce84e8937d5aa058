package net.mcreator.gomwaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Two-block-high door with strength 3. It is non-occluding and never counts as a redstone
 * conductor.
 */
public class RelicTreeDoorBlock extends DoorBlock {

	public RelicTreeDoorBlock() {
		// The single-value m_60978_ sets hardness and explosion resistance both to 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

	/**
	 * Returning 0 lets light pass freely through this thin block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
