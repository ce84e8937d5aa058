/*
 * Resets the shared harpy state: harpyDW and harpy_kills go to 0 and harpy_agr goes to false, each
 * followed by syncData. This undoes what HarpyCloseAgrProcedure sets and zeroes the count that the
 * kill procedures raise.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HarpyDWclearProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 0;
			GomwagaModVariables.MapVariables.get(world).harpyDW = _setval;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			GomwagaModVariables.MapVariables.get(world).harpy_kills = _setval;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			GomwagaModVariables.MapVariables.get(world).harpy_agr = _setval;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
