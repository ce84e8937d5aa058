/*
 * Builds a new PunisherEntity of the PUNISHER type when the given world is a Level and returns it,
 * or returns null for any other LevelAccessor; the entity is not added to the world here.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.entity.PunisherEntity;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PunisherReturnProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PunisherEntity(GomwagaModEntities.PUNISHER.get(), _level) : null;
	}
}
