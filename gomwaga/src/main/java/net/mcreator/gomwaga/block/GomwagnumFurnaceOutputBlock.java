/*
 * A full, light-blocking block that creates its own block entity for storage. It passes every
 * right-click to GomwagnumFurnaceOutputWorkProcedure with the block's integer coordinates and the
 * clicking player.
 */
package net.mcreator.gomwaga.block;

import net.mcreator.gomwaga.block.entity.GomwagnumFurnaceOutputBlockEntity;
import net.mcreator.gomwaga.procedures.GomwagnumFurnaceOutputWorkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Output block of the gomwagnum furnace, with strength 6. Its block entity holds the
 * "canOpenInventory" flag that the structure check writes.
 */
public class GomwagnumFurnaceOutputBlock extends Block implements EntityBlock {

	public GomwagnumFurnaceOutputBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(6f));
	}

	/**
	 * Returning 15 means no light passes through the output.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The base handler runs first and its result is ignored; the method always returns SUCCESS, so
	 * the click counts as handled whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// There is no side test here, so the procedure gets the Level of whichever side handles
		// the click.
		GomwagnumFurnaceOutputWorkProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * A new block entity is made for each placed output; without it the block would have nowhere
	 * to keep its persistent data.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GomwagnumFurnaceOutputBlockEntity(pos, state);
	}
}
