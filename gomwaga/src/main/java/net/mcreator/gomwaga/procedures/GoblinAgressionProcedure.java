/*
 * Sets the world's gobl_agr map variable to true and syncs it, calling m_6915_ first when the
 * entity is a player. A null entity changes nothing.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GoblinAgressionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		GomwagaModVariables.MapVariables.get(world).gobl_agr = true;
		// The flag is written before the sync so that the synced data carries the new value.
		GomwagaModVariables.MapVariables.get(world).syncData(world);
	}
}
