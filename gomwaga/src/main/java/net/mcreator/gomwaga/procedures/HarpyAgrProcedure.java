/*
 * Returns the world-wide harpy_agr flag, which HarpyCloseAgrProcedure sets to true and
 * HarpyDWclearProcedure sets to false.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HarpyAgrProcedure {
	public static boolean execute(LevelAccessor world) {
		return GomwagaModVariables.MapVariables.get(world).harpy_agr;
	}
}
