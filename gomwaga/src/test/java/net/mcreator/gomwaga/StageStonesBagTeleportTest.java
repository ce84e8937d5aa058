/*
 * Covers three main-hand items. The V and X stage stones swap a stage effect the player already
 * has for their own and lose durability. A stack of gomwaga bags loses one bag per use. The relic
 * jungle teleport looks for that biome near the player. Stack damage and size are read from the
 * stacks `hold` returned, between uses and ticks.
 */
package net.mcreator.gomwaga;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gomwaga.init.GomwagaModItems;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Jobs 14-16: the V and X stage stones, the gomwaga bag and the relic jungle teleport, each used from the main hand. */
class StageStonesBagTeleportTest extends GomwagaTest {
	private void use(ItemStack stack) {
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void stageStonesRaiseAStageToTheirOwnAndWearOut() {
		ItemStack fifth = hold(GomwagaModItems.VSTAGESTONE.get());
		use(fifth);
		tick(1);
		// With no stage effect present, the stone grants nothing and, even after a tick, takes no
		// damage.
		assertFalse(player.m_21023_(GomwagaModMobEffects.V_STAGE.get()), "without a stage the stone does nothing");
		assertEquals(0, fifth.m_41773_());
		// A 600-tick II stage gives the stone a stage to replace.
		player.m_7292_(new MobEffectInstance(GomwagaModMobEffects.II_STAGE.get(), 600, 0));
		use(fifth);
		assertFalse(player.m_21023_(GomwagaModMobEffects.II_STAGE.get()));
		// The swap from II to V happens during the use itself, before any tick.
		assertTrue(player.m_21023_(GomwagaModMobEffects.V_STAGE.get()));
		tick(1);
		// Damage 50 shows up only after a tick, later than the effect swap.
		assertEquals(50, fifth.m_41773_());
		ItemStack tenth = hold(GomwagaModItems.XSTAGESTONE.get());
		use(tenth);
		assertFalse(player.m_21023_(GomwagaModMobEffects.V_STAGE.get()));
		assertTrue(player.m_21023_(GomwagaModMobEffects.X_STAGE.get()));
		tick(1);
		// The X stone replaces V in the same way. After one tick its stack is empty.
		assertTrue(tenth.m_41619_(), "100 of 100 durability uses the X stone up");
	}

	@Test
	void usingBagsOpensOneAtATimeForLoot() {
		ItemStack bags = hold(GomwagaModItems.GOMWAGA_BAG.get());
		// Five bags in one stack; each use must take exactly one.
		bags.m_41764_(5);
		use(bags);
		assertEquals(4, bags.m_41613_());
		for (int i = 0; i < 4; i++)
			use(bags);
		assertTrue(bags.m_41619_());
		// Loot is any non-empty inventory stack other than the bag stack itself. The identity
		// check keeps the emptied bag stack out of the count.
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> !stack.m_41619_() && stack != bags), "five bags gave no loot");
	}

	@Test
	void teleportFindsRelicJungleWithin100BlocksOrAwakens() {
		ResourceLocation relicJungle = new ResourceLocation("gomwaga", "relic_jungle");
		player.m_6034_(10, 64, 10);
		// The biome sits 105 blocks along x from the player at x 10. That is out of reach, so the
		// player stays put and gets Awakened instead.
		level.setBiome(new BlockPos(115, 64, 10), relicJungle);
		use(hold(GomwagaModItems.RELIC_JUNGLE_TELEPORT.get()));
		assertEquals(new Vec3(10, 64, 10), player.m_20182_());
		assertTrue(player.m_21023_(GomwagaModMobEffects.AWAKENED.get()));
		// This biome is 100 along x and 20 along z away, which counts as in reach.
		level.setBiome(new BlockPos(110, 64, 30), relicJungle);
		use(player.m_21205_());
		// The player lands at the biome's x and z but at y 133, 69 above the marked position, and
		// gains an effect.
		assertEquals(new Vec3(110, 133, 30), player.m_20182_());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}
}
