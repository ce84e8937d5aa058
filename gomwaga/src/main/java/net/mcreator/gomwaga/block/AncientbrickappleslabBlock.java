/*
 * Configures a SlabBlock subtype only through the property chain passed up; m_7753_ is not
 * overridden here, unlike in the full Ancientbrick blocks.
 */
package net.mcreator.gomwaga.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientbrickappleslabBlock extends SlabBlock {

	public AncientbrickappleslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 99f));
	}
}
