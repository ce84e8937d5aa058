package net.mcreator.gomwaga.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs form of the plain ancient brick. It is unbreakable through its -1 hardness.
 */
public class AncientbrickstairsBlock extends StairBlock {

	public AncientbrickstairsBlock() {
		// A hardness of -1 blocks mining in survival. The resistance 99 is also returned by
		// m_7325_, and the two must be changed together.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 99f));
	}

	/**
	 * The stairs are built on air, so their own resistance of 99 is returned here instead of the
	 * base block's.
	 */
	@Override
	public float m_7325_() {
		return 99f;
	}
}
