package net.mcreator.gomwaga;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.init.GomwagaModParticleTypes;
import net.mcreator.gomwaga.init.GomwagaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Job 1: the host loads gomwaga and every register that is in the build is attached. */
class LoadTest {
	@Test
	void launcherLoadsTheModAndItsRegisters() throws Exception {
		assertInstanceOf(GomwagaMod.class, Launcher.load());
		assertSame(GomwagaModSounds.JEPAISHOT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gomwaga", "jepaishot")));
		assertSame(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("gomwaga", "flowers_smoke")));
		assertTrue(GomwagaModParticleTypes.FLOWERS_SMOKE.get().m_123742_());
	}
}
