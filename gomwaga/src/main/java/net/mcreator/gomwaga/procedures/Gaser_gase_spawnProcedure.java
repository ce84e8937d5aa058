package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Gaser_gase_spawnProcedure {
	/**
	 * Spawns a single particle with zero velocity, only when the two sums of random doubles, rounded
	 * to whole numbers, are equal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.round(Math.random() + Math.random()) == Math.round(Math.random() + Math.random())) {
			world.m_7106_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 0, 0, 0);
		}
	}
}
