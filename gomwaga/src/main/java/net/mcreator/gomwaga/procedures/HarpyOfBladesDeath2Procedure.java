/*
 * Records a Harpy of Blades death in the shared world data: hph2 and harpyDW are set to 0 and
 * harpy_kills goes up by one, with a syncData call after each change.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HarpyOfBladesDeath2Procedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 0;
			GomwagaModVariables.MapVariables.get(world).hph2 = _setval;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			GomwagaModVariables.MapVariables.get(world).harpyDW = _setval;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// The increment matches HarpyKills1Procedure, so a harpy_kills of 2 becomes 3. Unlike
			// HarpyDWclearProcedure, this leaves harpy_agr unchanged.
			double _setval = GomwagaModVariables.MapVariables.get(world).harpy_kills + 1;
			GomwagaModVariables.MapVariables.get(world).harpy_kills = _setval;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
