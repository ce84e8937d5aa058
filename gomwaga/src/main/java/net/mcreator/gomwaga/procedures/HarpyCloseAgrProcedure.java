/*
 * Puts the shared harpy state into aggressive mode by setting harpyDW to -1 and harpy_agr to true,
 * with a sync after each write. If the entity is a player, it also calls m_6915_ on it.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HarpyCloseAgrProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity returns before either shared value changes, but a non-player entity still
		// causes both writes.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			double _setval = -1;
			GomwagaModVariables.MapVariables.get(world).harpyDW = _setval;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = true;
			GomwagaModVariables.MapVariables.get(world).harpy_agr = _setval;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
