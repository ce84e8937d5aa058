/*
 * Checks the mod's registered blocks in three tests, using the level inherited from GomwagaTest.
 * Twelve ancient brick variants are each placed at one spot and must report a speed of -1 and an
 * m_7325_ value of 99. Sixteen relic tree ids must resolve to blocks of the expected class, each
 * with a matching block item. The relic sapling's grower, read by reflection, must yield exactly
 * two tree keys and two mega tree keys over 200 draws.
 */
package net.mcreator.gomwaga;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import net.mcreator.gomwaga.init.GomwagaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Job 27: the ancient bricks, the relic tree set and its sapling's grower. */
class BlocksTest extends GomwagaTest {
	@Test
	void ancientBricksCannotBeMinedAndResistExplosions() {
		List<RegistryObject<Block>> bricks = List.of(GomwagaModBlocks.ANCIENT_BRICK, GomwagaModBlocks.ANCIENT_BRICK_STAIRS, GomwagaModBlocks.ANCIENT_BRICK_SLAB,
				GomwagaModBlocks.ANCIENT_BRICK_SMOOTH, GomwagaModBlocks.ANCIENT_BRICK_SMOOTH_STAIRS, GomwagaModBlocks.ANCIENT_BRICK_SMOOTH_SLAB,
				GomwagaModBlocks.ANCIENT_BRICK_CHISELED, GomwagaModBlocks.ANCIENT_BRICK_CHISELED_STAIRS, GomwagaModBlocks.ANCIENT_BRICK_CHISELED_SLAB,
				GomwagaModBlocks.ANCIENT_BRICK_CRACKED, GomwagaModBlocks.ANCIENT_BRICK_STAIRS_CRACKED, GomwagaModBlocks.ANCIENT_BRICK_SLAB_CRACKED);
		// Every brick is placed at this same position with flag 3, so each one replaces the one
		// before it.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> brick : bricks) {
			level.m_7731_(pos, brick.get().m_49966_(), 3);
			// a destroy speed of -1 is what the host reads as unbreakable
			assertEquals(-1f, level.m_8055_(pos).m_60800_(level, pos), brick.getId().toString());
			// This value is read from the block itself rather than from the placed state, and the
			// brick's id serves as the failure message.
			assertEquals(99f, brick.get().m_7325_(), brick.getId().toString());
		}
	}

	@Test
	void relicTreeSetIsRegisteredWithItsBlockItems() {
		// Each entry pairs a registry path in the gomwaga namespace with the class the block must
		// be an instance of. For example, relic_tree_log must be a RotatedPillarBlock, and both
		// leaves ids must be LeavesBlock.
		Map<String, Class<?>> set = Map.ofEntries(Map.entry("relic_tree_log", RotatedPillarBlock.class), Map.entry("relic_tree_wood", Block.class),
				Map.entry("stripped_relic_tree_log", Block.class), Map.entry("stripped_relic_tree_wood", Block.class), Map.entry("relic_tree_planks", Block.class),
				Map.entry("relic_tree_stairs", StairBlock.class), Map.entry("relic_tree_slab", SlabBlock.class), Map.entry("relic_tree_fence", FenceBlock.class),
				Map.entry("relic_tree_fence_gate", FenceGateBlock.class), Map.entry("relic_tree_door", DoorBlock.class), Map.entry("relic_tree_trapdoor", TrapDoorBlock.class),
				Map.entry("relic_tree_button", ButtonBlock.class), Map.entry("relic_tree_pressure_plate", PressurePlateBlock.class),
				Map.entry("relic_tree_leaves", LeavesBlock.class), Map.entry("real_relic_tree_leaves", LeavesBlock.class), Map.entry("relic_tree_sapling", SaplingBlock.class));
		set.forEach((name, kind) -> {
			ResourceLocation id = new ResourceLocation("gomwaga", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertInstanceOf(kind, block, name);
			// The item under the same id is cast to BlockItem, so a non-block item fails with
			// ClassCastException. m_40614_ must then return the very same block instance, not just
			// an equal one.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), name);
		});
	}

	@Test
	void relicSaplingGrowsRelicTrees() throws Exception {
		SaplingBlock sapling = (SaplingBlock) GomwagaModBlocks.RELIC_TREE_SAPLING.get();
		// This takes the first field of SaplingBlock whose declared type is exactly
		// AbstractTreeGrower. If no such field exists, orElseThrow fails the test.
		var growerField = Arrays.stream(SaplingBlock.class.getDeclaredFields()).filter(field -> field.getType() == AbstractTreeGrower.class).findFirst().orElseThrow();
		growerField.setAccessible(true);
		AbstractTreeGrower grower = (AbstractTreeGrower) growerField.get(sapling);
		// Both methods are looked up by name on the class that declares them and made accessible
		// so they can be invoked reflectively.
		Method tree = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		// The grower is invoked through a method declared on AbstractMegaTreeGrower, so invoke
		// throws IllegalArgumentException unless the grower is an instance of that class.
		Method megaTree = AbstractMegaTreeGrower.class.getDeclaredMethod("m_213566_", RandomSource.class);
		tree.setAccessible(true);
		megaTree.setAccessible(true);
		RandomSource random = RandomSource.m_216327_();
		Set<String> trees = new TreeSet<>(), megaTrees = new TreeSet<>();
		// The boolean argument alternates, true on even i. The sets keep only distinct location
		// strings, so the equality checks below fail on any missing or extra key.
		for (int i = 0; i < 200; i++) {
			trees.add(((ResourceKey<?>) tree.invoke(grower, random, i % 2 == 0)).m_135782_().toString());
			megaTrees.add(((ResourceKey<?>) megaTree.invoke(grower, random)).m_135782_().toString());
		}
		assertEquals(Set.of("gomwaga:relic_tree", "gomwaga:relic_tree_2"), trees);
		assertEquals(Set.of("gomwaga:relic_tree_3", "gomwaga:relic_tree_4"), megaTrees);
	}
}
