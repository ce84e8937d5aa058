/*
 * Adjusts the "IA" counter in the entity's persistent data by the world-wide ph2 map variable.
 * With ph2 at 0 each call adds 5 and wraps the counter to 0 once it reaches 340; with ph2 at 1 it
 * adds nothing but still resets a counter at 220 or more.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PunisherhurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GomwagaModVariables.MapVariables.get(world).ph2 == 0) {
			// Adding before the checks means the wrap sees the new value: 338 becomes 343, which
			// is at least 340, so it is set to 0.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 5));
		}
		if (entity.getPersistentData().m_128459_("IA") >= 340 && GomwagaModVariables.MapVariables.get(world).ph2 == 0) {
			entity.getPersistentData().m_128347_("IA", 0.0);
		}
		// For any ph2 other than 0 or 1, the counter is left as it is.
		if (entity.getPersistentData().m_128459_("IA") >= 220 && GomwagaModVariables.MapVariables.get(world).ph2 == 1) {
			entity.getPersistentData().m_128347_("IA", 0.0);
		}
	}
}
