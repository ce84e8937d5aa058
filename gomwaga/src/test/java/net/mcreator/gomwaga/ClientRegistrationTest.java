/*
 * Checks, after the mod has loaded, that the client can draw everything the mod registers. Each
 * gomwaga entity type must get a renderer whose model lives in the expected package, and whose
 * render call writes a texture line under the entity texture folder. Each GeckoLib item must have
 * a GeoItemRenderer with a model and an item texture. The flowers-smoke particle type must yield a
 * GasaourgaseParticle with a fixed lifetime. Rendering is observed through the level's recorded
 * log, so each render check reads the last line written.
 */
package net.mcreator.gomwaga;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.gomwaga.client.particle.GasaourgaseParticle;
import net.mcreator.gomwaga.init.GomwagaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import java.lang.reflect.Field;

/** Job 28: after the load every entity type, GeckoLib item and the particle has what the client draws it with. */
class ClientRegistrationTest extends GomwagaTest {
	/**
	 * The model is found in one of three ways. GeckoLib renderers expose it directly, and
	 * living-entity renderers have their own accessor. Any other renderer is read through a field
	 * named model on its own class. getDeclaredField does not search superclasses, so a renderer
	 * without such a field throws NoSuchFieldException and fails the test.
	 */
	private static Object modelOf(EntityRenderer<?> renderer) throws Exception {
		if (renderer instanceof GeoEntityRenderer<?> geo)
			return geo.getGeoModel();
		if (renderer instanceof LivingEntityRenderer<?, ?> living)
			return living.m_7200_();
		Field model = renderer.getClass().getDeclaredField("model");
		model.setAccessible(true);
		return model.get(renderer);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeRendersWithItsModel() throws Exception {
		int rendered = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			// Types whose create call returns null are skipped, as are types outside the gomwaga
			// namespace. The key lookup comes second, so it runs only for entities that were
			// created.
			if (entity == null || !ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(GomwagaMod.MODID))
				continue;
			EntityRenderer renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			assertNotNull(renderer, name);
			// GeckoLib renderers must use a model from entity.model; every other renderer must use
			// one from client.model.
			assertEquals(renderer instanceof GeoEntityRenderer ? "net.mcreator.gomwaga.entity.model" : "net.mcreator.gomwaga.client.model", modelOf(renderer).getClass().getPackageName(), name);
			// The buffer source returns null, so the check depends on the render call writing a
			// texture line to level.recorded, not on any drawn geometry.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> null, 0);
			assertTrue(level.recorded.get(level.recorded.size() - 1).startsWith("render gomwaga:textures/entities/"), name);
			rendered++;
		}
		// 30 equals the entity_type count in LoadTest, so every gomwaga entity type must be
		// creatable and rendered.
		assertEquals(30, rendered);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyGeckoLibItemHasItsItemRendererAndModel() {
		int geckoItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof GeoItem) {
				geckoItems++;
				GeoItemRenderer renderer = (GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
				assertEquals("net.mcreator.gomwaga.item.model", renderer.getGeoModel().getClass().getPackageName());
				assertTrue(renderer.getTextureLocation(item).toString().startsWith("gomwaga:textures/item/"), item.toString());
			}
		// Only the GeoItem instances are counted, and exactly 8 are expected.
		assertEquals(8, geckoItems);
	}

	@Test
	void flowersSmokeParticleComesFromItsProviderAndLastsFortyTicks() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		Particle smoke = engine.m_107370_(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(GasaourgaseParticle.class, smoke);
		// After 40 engine ticks the particle is still alive, and one more tick removes it. Its
		// lifetime is therefore exactly 40 ticks from creation.
		for (int age = 0; age < 40; age++)
			engine.m_107388_();
		assertTrue(smoke.m_107276_());
		engine.m_107388_();
		assertFalse(smoke.m_107276_());
	}
}
