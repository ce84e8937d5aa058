/*
 * On the server only, sends 100 FLOWERS_SMOKE particles around x, y, z, spread 3 on each axis at
 * speed 1.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GaseBotlleturnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 100, 3, 3, 3, 1);
	}
}
