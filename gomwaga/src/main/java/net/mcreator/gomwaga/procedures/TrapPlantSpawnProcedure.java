/*
 * Decides whether a TRAP_PLANT appears at a position. The block at (x, y, z) and the block above
 * must each be a specific vanilla block, the position must match gomwaga:relic_jungle, and a 10%
 * roll must pass; then the entity is summoned one block higher.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TrapPlantSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50440_) && ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50016_)
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("gomwaga:relic_jungle"))) && Math.random() < 0.1) {
			if (world instanceof ServerLevel _serverLevel)
				(GomwagaModEntities.TRAP_PLANT.get()).m_262496_(_serverLevel, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
			// True is returned even when the world is not a ServerLevel and nothing was summoned.
			return true;
		}
		return false;
	}
}
