package net.mcreator.gomwaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs with the planks' hardness 2 and resistance 3.
 */
public class RelicTreeStairsBlock extends StairBlock {

	public RelicTreeStairsBlock() {
		// The base state comes through a supplier, so it is read only when needed, not when this
		// constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * The stairs are built on air, so their own resistance of 3 is returned here instead of the
	 * base block's.
	 */
	@Override
	public float m_7325_() {
		// Keep this equal to the second strength argument in the constructor, 3, or the two
		// resistances differ.
		return 3f;
	}

	/**
	 * Returning 0 lets light pass, like the slab.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
