/*
 * Adds one to the world-wide harpy_kills counter, a double, and syncs it; HarpyDWclearProcedure
 * sets it back to 0.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HarpyKills1Procedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = GomwagaModVariables.MapVariables.get(world).harpy_kills + 1;
			GomwagaModVariables.MapVariables.get(world).harpy_kills = _setval;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
