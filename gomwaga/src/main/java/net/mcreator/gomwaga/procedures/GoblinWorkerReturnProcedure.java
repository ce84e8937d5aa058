/*
 * Constructs a goblin worker for the world when it is a Level and returns null otherwise. The
 * entity is only created here and is not added to the world.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.entity.GoblinWorkerEntity;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoblinWorkerReturnProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GoblinWorkerEntity(GomwagaModEntities.GOBLIN_WORKER.get(), _level) : null;
	}
}
