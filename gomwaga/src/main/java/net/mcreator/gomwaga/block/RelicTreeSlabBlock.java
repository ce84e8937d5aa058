/*
 * Declares a SlabBlock subtype with sound f_56736_ and m_60978_(2f) that, unlike the Ancientbrick
 * slabs, overrides m_7753_.
 */
package net.mcreator.gomwaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RelicTreeSlabBlock extends SlabBlock {

	public RelicTreeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state and position, unlike the 15 of the full Relic Tree blocks.
		return 0;
	}
}
