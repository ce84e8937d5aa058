/*
 * Places the GREENBEGINNING block's m_49966_ state one block above the given position, resets the
 * entity's "IA" counter to 0, and queues a task with delay 60 that sets the world-wide ph2 map
 * variable to 0 and syncs it.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.init.GomwagaModBlocks;
import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PunisherdeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GomwagaModBlocks.GREENBEGINNING.get().m_49966_(), 3);
		entity.getPersistentData().m_128347_("IA", 0.0);
		// The queued task captures only world, so ph2 is cleared even if the entity is gone by
		// then.
		GomwagaMod.queueServerWork(60, () -> {
			GomwagaModVariables.MapVariables.get(world).ph2 = 0.0;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
