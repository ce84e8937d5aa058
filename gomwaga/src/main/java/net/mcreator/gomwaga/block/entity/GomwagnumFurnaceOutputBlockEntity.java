package net.mcreator.gomwaga.block.entity;

import net.mcreator.gomwaga.init.GomwagaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the furnace output. It only carries Forge's persistent data, where the
 * "canOpenInventory" flag is kept.
 */
public class GomwagnumFurnaceOutputBlockEntity extends BlockEntity {

	public GomwagnumFurnaceOutputBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the registry, not from a parameter, so every instance shares the one
		// registered type.
		super(GomwagaModBlockEntities.GOMWAGNUM_FURNACE_OUTPUT.get(), position, state);
	}
}
