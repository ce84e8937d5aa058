/*
 * Counts calls per entity in the persistent number "IA". When it reaches exactly 600, it sends
 * FLOWERS_SMOKE particles at (x, y, z) on a server level and resets to 0, and the reset also runs
 * on other levels.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmokingFlowerSmokingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getPersistentData().m_128459_("IA") + 1);
			entity.getPersistentData().m_128347_("IA", _setval);
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 600) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), x, y, z, 5, 0.5, 0, 0.5, 1);
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("IA", _setval);
			}
		}
	}
}
