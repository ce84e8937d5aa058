/*
 * Defines a SlabBlock subtype customised only through the property chain passed to SlabBlock, with
 * no overridden methods.
 */
package net.mcreator.gomwaga.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientbrickslabBlock extends SlabBlock {

	public AncientbrickslabBlock() {
		// Identical to AncientbrickBlock's chain, so the slab and the full block share these
		// settings.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 99f));
	}
}
