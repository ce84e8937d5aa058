/*
 * Builds a new Harpy of Blades entity when the world is a Level, and returns null for any other
 * LevelAccessor. The entity is constructed here but not added to the world.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.entity.HarpyOfBladesEntity;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HOBReturnProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new HarpyOfBladesEntity(GomwagaModEntities.HARPY_OF_BLADES.get(), _level) : null;
	}
}
