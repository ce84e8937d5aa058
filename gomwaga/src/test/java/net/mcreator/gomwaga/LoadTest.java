/*
 * Checks that the mod loads as expected. Launcher.load must return the GomwagaMod instance. Each
 * registry must hold the expected number of gomwaga entries, merged with Launcher.summary counts
 * for client registrations such as menu screens, layer definitions, renderers and particle
 * providers. The second test creates every entity type. It checks the living types' health, the
 * mod's attributes on the player and on each boss, and the trap plant's spawn placement.
 */
package net.mcreator.gomwaga;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.init.GomwagaModAttributes;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.mcreator.gomwaga.init.GomwagaModParticleTypes;
import net.mcreator.gomwaga.init.GomwagaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import java.util.HashMap;
import java.util.Map;

/** Job 1: the host loads gomwaga: every register attached, entity attributes created and extended, each entity's init run, client setup done. */
class LoadTest extends GomwagaTest {
	@Test
	void launcherLoadsTheModAndItsRegisters() throws Exception {
		assertInstanceOf(GomwagaMod.class, Launcher.load());
		// The summary's counts go in first. Each registry's count is then stored under its
		// registry path, so a registry with the same name as a summary entry overwrites that
		// entry.
		Map<String, Integer> registered = new HashMap<>(Launcher.summary());
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			registered.put(registry.getRegistryKey().m_135782_().m_135815_(), (int) ours(registry));
		// Every expected name must be present: a missing one gives null, which fails assertEquals
		// against its integer.
		Map.ofEntries(entry("attribute", 6), entry("sound_event", 1), entry("mob_effect", 18), entry("particle_type", 1), entry("block", 39), entry("item", 104), entry("entity_type", 30),
				entry("block_entity_type", 1), entry("menu", 33), entry("creative_mode_tab", 2), entry("menu_screens", 33), entry("layer_definitions", 10), entry("entity_renderers", 30),
				entry("particle_providers", 1)).forEach((what, count) -> assertEquals(count, registered.get(what), what));
		assertSame(GomwagaModSounds.JEPAISHOT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gomwaga", "jepaishot")));
		assertSame(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("gomwaga", "flowers_smoke")));
		assertTrue(GomwagaModParticleTypes.FLOWERS_SMOKE.get().m_123742_());
	}

	/**
	 * Counts only entries whose key namespace is the mod id, so vanilla entries are excluded.
	 */
	private static <V> long ours(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(entry -> registry.getKey(entry).m_135827_().equals(GomwagaMod.MODID)).count();
	}

	@Test
	void entityAttributesAreCreatedAndExtendedAndInitRan() {
		int living = 0;
		// Every entity type in the registry is created, not only gomwaga ones. All 17 living types
		// found must have at least 10 max health.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(level) instanceof LivingEntity mob) {
				living++;
				assertTrue(mob.m_21233_() >= 10, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			}
		assertEquals(17, living);
		// The harpy and the overgrown zombie are checked for exact maximums of 150 and 30.
		assertEquals(150, GomwagaModEntities.HARPY_OF_BLADES.get().m_20615_(level).m_21233_());
		assertEquals(30, GomwagaModEntities.OVERGROWN_ZOMBIE.get().m_20615_(level).m_21233_());
		// Before any join the player has sheet gain 0, dagger hit 1 and both stage attributes, but
		// not the punisher's phases attribute.
		assertEquals(0, player.m_21051_(GomwagaModAttributes.SHEET_GAIN.get()).m_22115_());
		assertEquals(1, player.m_21051_(GomwagaModAttributes.DAGGER_HIT.get()).m_22115_());
		assertNotNull(player.m_21051_(GomwagaModAttributes.JAMPAREYS_BOW_STAGES.get()));
		assertNotNull(player.m_21051_(GomwagaModAttributes.YARIMORRE_STAGES.get()));
		assertNull(player.m_21051_(GomwagaModAttributes.PUNISHER_PHASES.get()));
		// Each phases attribute belongs only to its own boss: the punisher has its own, and the
		// harpy has its own but not the punisher's.
		assertNotNull(GomwagaModEntities.PUNISHER.get().m_20615_(level).m_21051_(GomwagaModAttributes.PUNISHER_PHASES.get()));
		LivingEntity harpy = GomwagaModEntities.HARPY_OF_BLADES.get().m_20615_(level);
		assertNotNull(harpy.m_21051_(GomwagaModAttributes.HARPY_OF_BLADES_PHASES.get()));
		assertNull(harpy.m_21051_(GomwagaModAttributes.PUNISHER_PHASES.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(GomwagaModEntities.TRAP_PLANT.get()));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(GomwagaModEntities.TRAP_PLANT.get()));
	}
}
