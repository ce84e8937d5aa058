/*
 * Checks the jungle plants and mobs by summoning them near the player, ticking the server and
 * inspecting the results. Results are counts of spawned entities, effects on the player, and lines
 * the level writes to its recorded log. count tallies entities of a class. recorded counts log
 * lines that start with a given text, so particle and explosion checks match the exact wording,
 * including positions at block centres. The flower keeps an IA attack counter in its persistent
 * data, and the tests drive it by moving the mob or its target in and out of range.
 */
package net.mcreator.gomwaga;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.entity.JungleslimeEntity;
import net.mcreator.gomwaga.entity.LittleFlowerEntity;
import net.mcreator.gomwaga.entity.OvergrownZombieEntity;
import net.mcreator.gomwaga.entity.PunisheracidEntity;
import net.mcreator.gomwaga.entity.SmokingFlowerEntity;
import net.mcreator.gomwaga.entity.TrapPlantEntity;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import java.util.List;

/** Jobs 25 and 26: the jungle's plants and mobs. */
class JungleMobsTest extends GomwagaTest {
	private long count(Class<?> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	private long recorded(String start) {
		return level.recorded.stream().filter(line -> line.startsWith(start)).count();
	}

	@Test
	void littleFlowerSpitsAcidAndSummonsSlimesWhileItHasATarget() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 4));
		LittleFlowerEntity flower = GomwagaModEntities.LITTLE_FLOWER.get().m_262496_(level, new BlockPos(40, 0, 0), MobSpawnType.MOB_SUMMONED);
		tick(80);
		// At 40 blocks the flower has no target, so 80 ticks produce neither acid nor slimes.
		assertEquals(0, count(PunisheracidEntity.class) + count(JungleslimeEntity.class));
		// Moved to 4 blocks, the flower targets the player. After 72 ticks, 30 acid entities and 2
		// slimes exist.
		flower.m_6034_(4, 0, 0);
		tick(72);
		assertEquals(30, count(PunisheracidEntity.class));
		assertEquals(2, count(JungleslimeEntity.class));
		// The counts then grow to 150 acid after 20 more ticks, 6 slimes after 19 more, and 10
		// slimes after 130 more. By then the counter has wrapped back to 0.
		tick(20);
		assertEquals(150, count(PunisheracidEntity.class));
		tick(19);
		assertEquals(6, count(JungleslimeEntity.class));
		tick(130);
		assertEquals(10, count(JungleslimeEntity.class));
		assertEquals(0, flower.getPersistentData().m_128459_("IA"));
		// the target goes out of range on the tick the counter reaches 110: that stage fires once
		tick(109);
		flower.m_6034_(400, 0, 0);
		tick(3);
		assertEquals(16, count(JungleslimeEntity.class));
		assertEquals(110, flower.getPersistentData().m_128459_("IA"));
	}

	@Test
	void smokingFlowerSmokesEverySixHundredTicks() {
		GomwagaModEntities.SMOKING_FLOWER.get().m_262496_(level, new BlockPos(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		// Summoned at block 2,0,0, the flower logs 5 smoke particles at the block centre
		// 2.5,0.0,0.5. The first puff comes on tick 600 and none before.
		tick(599);
		assertEquals(0, recorded("particle gomwaga:flowers_smoke"));
		tick(1);
		assertEquals(1, recorded("particle gomwaga:flowers_smoke x5 at 2.5,0.0,0.5"));
	}

	@Test
	void gaserLetsOutItsGas() {
		GomwagaModEntities.GASER.get().m_262496_(level, new BlockPos(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		tick(40);
		// Only a single-particle smoke line is required within 40 ticks; its position and tick are
		// not checked.
		assertTrue(recorded("particle gomwaga:flowers_smoke x1 at ") > 0);
	}

	@Test
	void trapPlantTrapsWhatStandsOnIt() {
		TrapPlantEntity plant = GomwagaModEntities.TRAP_PLANT.get().m_262496_(level, new BlockPos(5, 0, 5), MobSpawnType.MOB_SUMMONED);
		// An item dropped at x 5.8 on the plant's block is moved to the centre, 5.5, within one
		// tick. The player, still at the origin, gains no effect.
		ItemEntity item = new ItemEntity(level, 5.8, 0, 5.5, new ItemStack(Items.f_42412_));
		level.m_7967_(item);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertEquals(5.5, item.m_20185_());
		// Standing on the plant, the player gets three effects at amplifiers 1, 9 and 128, and the
		// plant gives itself an effect. The attack animation starts one tick later.
		player.m_6034_(5.5, 0, 5.5);
		tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(9, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(128, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertTrue(plant.m_21023_(MobEffects.f_19605_));
		tick(1);
		assertEquals("attack", plant.animationprocedure);
	}

	@Test
	void trapPlantSpawnsOnlyOnRelicJungleGrass() {
		BlockPos grass = new BlockPos(8, 0, 8);
		level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		// Grass outside the biome fails all 200 spawn checks. Each check uses a new random source.
		for (int tries = 0; tries < 200; tries++)
			assertFalse(SpawnPlacements.m_217074_(GomwagaModEntities.TRAP_PLANT.get(), level, MobSpawnType.NATURAL, grass, RandomSource.m_216327_()));
		// Once the block's biome is relic_jungle, a check must pass within 500 tries. That
		// successful check leaves exactly one trap plant in the level, at 8,1,8, one block above
		// the grass.
		level.setBiome(grass, new ResourceLocation("gomwaga:relic_jungle"));
		int tries = 0;
		while (!SpawnPlacements.m_217074_(GomwagaModEntities.TRAP_PLANT.get(), level, MobSpawnType.NATURAL, grass, RandomSource.m_216327_()))
			assertTrue(++tries < 500);
		assertEquals(List.of(new BlockPos(8, 1, 8)), level.entities().stream().filter(TrapPlantEntity.class::isInstance).map(plant -> plant.m_20183_()).toList());
	}

	@Test
	void overgrownZombiePoisonsWhoHitsItAndExplodesOnDeathOrLightning() {
		OvergrownZombieEntity zombie = GomwagaModEntities.OVERGROWN_ZOMBIE.get().m_262496_(level, new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		// The first hit poisons the player without an explosion.
		player.m_5706_(zombie);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertEquals(0, recorded("explosion"));
		// At 1 health, and with f_19802_ set to 0 before the second hit, the kill logs one power
		// 2.0 explosion at the zombie's block centre with the MOB interaction.
		zombie.m_21153_(1);
		zombie.f_19802_ = 0;
		player.m_5706_(zombie);
		assertEquals(1, recorded("explosion 2.0 at 1.5,0.0,0.5 MOB"));
		OvergrownZombieEntity struck = GomwagaModEntities.OVERGROWN_ZOMBIE.get().m_262496_(level, new BlockPos(3, 0, 0), MobSpawnType.MOB_SUMMONED);
		// A lightning strike alone makes the second zombie explode the same way, at 3.5,0.0,0.5.
		struck.m_8038_(level, new LightningBolt(null, level));
		assertEquals(1, recorded("explosion 2.0 at 3.5,0.0,0.5 MOB"));
	}

	@Test
	void jungleMobsHaveTheirAttributesAndHuntThePlayer() {
		List<EntityType<? extends Mob>> types = List.of(GomwagaModEntities.JUNGLESLIME.get(), GomwagaModEntities.BIG_JUNGLE_SLIME.get(), GomwagaModEntities.JUNGLE_SNAKE.get(),
				GomwagaModEntities.JUNGLE_OLD_ONE.get(), GomwagaModEntities.GASAOUR.get());
		// Each mob must have 10 max health and attack 3. Within 10 ticks it targets the player and
		// lands one hit, taking health from 20 to 17. The mob is then removed, 20 ticks run and
		// health is reset to 20, so the next type starts from the same state.
		for (EntityType<? extends Mob> type : types) {
			Mob mob = type.m_262496_(level, new BlockPos(3, 0, 0), MobSpawnType.MOB_SUMMONED);
			assertEquals(10, mob.m_21233_());
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			tick(10);
			assertSame(player, mob.m_5448_(), type.toString());
			assertEquals(17, player.m_21223_(), type.toString());
			mob.m_146870_();
			tick(20);
			player.m_21153_(20);
		}
	}
}
