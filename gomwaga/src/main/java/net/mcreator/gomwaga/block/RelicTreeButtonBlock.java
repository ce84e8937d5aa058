/*
 * Configures a ButtonBlock subtype entirely through its constructor, with m_7753_ fixed at zero.
 */
package net.mcreator.gomwaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RelicTreeButtonBlock extends ButtonBlock {

	public RelicTreeButtonBlock() {
		// The lambda given to m_60924_ returns false for any state, getter and position;
		// f_271479_, 20 and false are passed to ButtonBlock as they stand.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 2f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
