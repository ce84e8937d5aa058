/*
 * Returns the given entity unchanged; world and coordinates are never read, and null gives null.
 */
package net.mcreator.gomwaga.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerReturnProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
