/*
 * Queues work with a delay of 40 that resets the shared map variable hph2 to 0, syncs it, then
 * drops one YARIMORRES_BLADE at (x, y, z) with a pickup delay of 10.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HarpyofbladesdeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GomwagaMod.queueServerWork(40, () -> {
			GomwagaModVariables.MapVariables.get(world).hph2 = 0;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
			// The world is captured when the work is queued. If it is not a ServerLevel, only the
			// variable is reset.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GomwagaModItems.YARIMORRES_BLADE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
