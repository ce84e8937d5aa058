/*
 * Reads the world-wide gobl_agr flag from the mod's map variables for the given world.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GoblinAgrProcedure {
	public static boolean execute(LevelAccessor world) {
		return (GomwagaModVariables.MapVariables.get(world).gobl_agr);
	}
}
