/*
 * Checks the punisher family. It covers how each hit moves the punisher's IA counter and where
 * that counter wraps under the world's ph2 flag, and what the punisher's death places and later
 * clears. It also covers the servant's timed lunge and blast, and that the archer, statue,
 * impaired punisher and acid types create their own classes. counter reads IA from an entity's
 * persistent data. Tests set IA directly to reach the wrap points without many hits.
 */
package net.mcreator.gomwaga;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.entity.ImpairedPunisherEntity;
import net.mcreator.gomwaga.entity.PunisherEntity;
import net.mcreator.gomwaga.entity.PunisheracidEntity;
import net.mcreator.gomwaga.entity.PunisherarcherEntity;
import net.mcreator.gomwaga.entity.PunisherservantEntity;
import net.mcreator.gomwaga.entity.PunisherstatueEntity;
import net.mcreator.gomwaga.init.GomwagaModBlocks;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Job 24: the punisher's hurt and death, its servant's attack cycle, and the rest of its family as registered. */
class PunisherTest extends GomwagaTest {
	private static double counter(Entity entity) {
		return entity.getPersistentData().m_128459_("IA");
	}

	@Test
	void eachHurtPushesTheCounterWhichWrapsByPhase() {
		PunisherEntity punisher = GomwagaModEntities.PUNISHER.get().m_262496_(level, new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		// Two hits take the counter from 0 to 10.
		player.m_5706_(punisher);
		player.m_5706_(punisher);
		assertEquals(10, counter(punisher));
		// With ph2 at 0, one hit from 335 wraps the counter to 0.
		punisher.getPersistentData().m_128347_("IA", 335);
		player.m_5706_(punisher);
		assertEquals(0, counter(punisher));
		// With ph2 set to 1, a hit leaves the counter at 0, whether it starts from 0 or from 220.
		GomwagaModVariables.MapVariables.get(level).ph2 = 1;
		player.m_5706_(punisher);
		assertEquals(0, counter(punisher));
		punisher.getPersistentData().m_128347_("IA", 220);
		player.m_5706_(punisher);
		assertEquals(0, counter(punisher));
	}

	@Test
	void deathPlacesTheGreenBeginningAndClearsThePhaseLater() {
		// Killed at block 1,4,0, the punisher places the green beginning one block up, at 1,5,0,
		// and its counter drops from 100 to 0.
		PunisherEntity punisher = GomwagaModEntities.PUNISHER.get().m_262496_(level, new BlockPos(1, 4, 0), MobSpawnType.MOB_SUMMONED);
		GomwagaModVariables.MapVariables.get(level).ph2 = 1;
		punisher.getPersistentData().m_128347_("IA", 100);
		punisher.m_21153_(1);
		player.m_5706_(punisher);
		assertTrue(punisher.m_21224_());
		assertSame(GomwagaModBlocks.GREENBEGINNING.get(), level.m_8055_(new BlockPos(1, 5, 0)).m_60734_());
		assertEquals(0, counter(punisher));
		// ph2 stays 1 through 59 ticks and is cleared on the 60th.
		tick(59);
		assertEquals(1, GomwagaModVariables.MapVariables.get(level).ph2);
		tick(1);
		assertEquals(0, GomwagaModVariables.MapVariables.get(level).ph2);
	}

	@Test
	void servantCountsOnlyWithATargetAndBlastsAtTheEndOfItsCycle() {
		// At 30 blocks the servant has no target, and its counter stays 0 for 20 ticks.
		PunisherservantEntity servant = GomwagaModEntities.PUNISHER_WARIROR.get().m_262496_(level, new BlockPos(30, 0, 0), MobSpawnType.MOB_SUMMONED);
		tick(20);
		assertEquals(0, counter(servant));
		// Brought to 3 blocks, the servant reaches counter 50 after 51 ticks and moves faster than
		// 1.5 blocks per tick.
		servant.m_6034_(3, 0, 0);
		tick(51);
		assertEquals(50, counter(servant));
		assertTrue(servant.m_20184_().m_82553_() > 1.5);
		// No explosion happens in the next 49 ticks. The tick after logs one power 2.0 explosion
		// with the NONE interaction and wraps the counter to 0, which makes the cycle 100 counted
		// ticks.
		tick(49);
		assertTrue(level.recorded.stream().noneMatch(line -> line.startsWith("explosion")));
		tick(1);
		assertEquals(1, level.recorded.stream().filter(line -> line.startsWith("explosion 2.0 at ") && line.endsWith(" NONE")).count());
		assertEquals(0, counter(servant));
	}

	@Test
	void servantWhoseTargetGoesOnTheLungeTickLungesOnce() {
		PunisherservantEntity servant = GomwagaModEntities.PUNISHER_WARIROR.get().m_262496_(level, new BlockPos(3, 0, 0), MobSpawnType.MOB_SUMMONED);
		// After 50 ticks the servant is moved out of range. One tick later its velocity is
		// cleared, and two more ticks show no new lunge while the counter stays at 50.
		tick(50);
		servant.m_6034_(300, 0, 0);
		tick(1);
		servant.m_20256_(Vec3.f_82478_);
		tick(2);
		assertEquals(0, servant.m_20184_().m_82553_());
		assertEquals(50, counter(servant));
	}

	@Test
	void archerStatueImpairedPunisherAndAcidAreRegistered() {
		assertInstanceOf(PunisherarcherEntity.class, GomwagaModEntities.PUNISHERARCHER.get().m_20615_(level));
		assertInstanceOf(PunisherstatueEntity.class, GomwagaModEntities.PUNISHERSTATUE.get().m_20615_(level));
		assertInstanceOf(ImpairedPunisherEntity.class, GomwagaModEntities.IMPAIRED_PUNISHER.get().m_20615_(level));
		assertInstanceOf(PunisheracidEntity.class, GomwagaModEntities.ACID.get().m_20615_(level));
		// The archer has 10 max health and targets the player after one tick.
		LivingEntity archer = GomwagaModEntities.PUNISHERARCHER.get().m_262496_(level, new BlockPos(3, 0, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(10, archer.m_21233_());
		tick(1);
		assertSame(player, ((PunisherarcherEntity) archer).m_5448_());
	}
}
