/*
 * Declares every block the gomwaga mod adds as a deferred registry entry. Each entry pairs a
 * registry name with a supplier that builds that block's own class. The static fields are the
 * handles that item, tab and world code use to reach the constructed blocks once registration has
 * run. Blocks are grouped into families: the ancient brick variants, the ritogium ore and storage
 * blocks, the relic tree wood set, the gomwagnum blocks, and a few single blocks at the end.
 */
package net.mcreator.gomwaga.init;

import net.mcreator.gomwaga.block.AncientbrickBlock;
import net.mcreator.gomwaga.block.AncientbrickappleBlock;
import net.mcreator.gomwaga.block.AncientbrickappleslabBlock;
import net.mcreator.gomwaga.block.AncientbrickapplestairsBlock;
import net.mcreator.gomwaga.block.AncientbrickslabBlock;
import net.mcreator.gomwaga.block.AncientbricksmoothBlock;
import net.mcreator.gomwaga.block.AncientbricksmoothslabBlock;
import net.mcreator.gomwaga.block.AncientbricksmoothstairsBlock;
import net.mcreator.gomwaga.block.AncientbrickstairsBlock;
import net.mcreator.gomwaga.block.BlockOfGomwagnumBlock;
import net.mcreator.gomwaga.block.BlockOfRitogiumBlock;
import net.mcreator.gomwaga.block.CrackedancientbrickBlock;
import net.mcreator.gomwaga.block.CrackedancientbrickslabBlock;
import net.mcreator.gomwaga.block.CrackedancientbrickstairsBlock;
import net.mcreator.gomwaga.block.DeepslateGomwagnumOreBlock;
import net.mcreator.gomwaga.block.DeepslateRitogiumOreBlock;
import net.mcreator.gomwaga.block.GomwagnumBrickBlock;
import net.mcreator.gomwaga.block.GomwagnumFurnaceCoreBlock;
import net.mcreator.gomwaga.block.GomwagnumFurnaceOutputBlock;
import net.mcreator.gomwaga.block.GomwagnumOreBlock;
import net.mcreator.gomwaga.block.GreenGomwagnumBlockBlock;
import net.mcreator.gomwaga.block.GreenbeginningBlock;
import net.mcreator.gomwaga.block.RealRelicTreeLeavesBlock;
import net.mcreator.gomwaga.block.RelicTreeButtonBlock;
import net.mcreator.gomwaga.block.RelicTreeDoorBlock;
import net.mcreator.gomwaga.block.RelicTreeFenceBlock;
import net.mcreator.gomwaga.block.RelicTreeFenceGateBlock;
import net.mcreator.gomwaga.block.RelicTreeLeavesBlock;
import net.mcreator.gomwaga.block.RelicTreeLogBlock;
import net.mcreator.gomwaga.block.RelicTreePlanksBlock;
import net.mcreator.gomwaga.block.RelicTreePressurePlateBlock;
import net.mcreator.gomwaga.block.RelicTreeSaplingBlock;
import net.mcreator.gomwaga.block.RelicTreeSlabBlock;
import net.mcreator.gomwaga.block.RelicTreeStairsBlock;
import net.mcreator.gomwaga.block.RelicTreeTrapdoorBlock;
import net.mcreator.gomwaga.block.RelicTreeWoodBlock;
import net.mcreator.gomwaga.block.RitogiumoreBlock;
import net.mcreator.gomwaga.block.StrippedRelicTreeLogBlock;
import net.mcreator.gomwaga.block.StrippedRelicTreeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GomwagaModBlocks {
	/**
	 * Bound to the vanilla block registry under the namespace "gomwaga", so each name below
	 * becomes an id such as gomwaga:ancient_brick. Nothing here exists until REGISTRY is
	 * registered with the mod event bus, and calling get() on an entry before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gomwaga");
	/**
	 * The supplier lambda delays the AncientbrickBlock constructor until the block registry event,
	 * so loading this class does not build any blocks. The field is typed as plain Block, so code
	 * that needs methods of the subclass has to cast the result of get().
	 */
	public static final RegistryObject<Block> ANCIENT_BRICK = REGISTRY.register("ancient_brick", () -> new AncientbrickBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK_STAIRS = REGISTRY.register("ancient_brick_stairs", () -> new AncientbrickstairsBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK_SLAB = REGISTRY.register("ancient_brick_slab", () -> new AncientbrickslabBlock());
	/**
	 * The smooth family follows the same pattern as the plain bricks: a full block, then one id
	 * with the suffix _stairs and one with _slab, each backed by its own class.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICK_SMOOTH = REGISTRY.register("ancient_brick_smooth", () -> new AncientbricksmoothBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK_SMOOTH_STAIRS = REGISTRY.register("ancient_brick_smooth_stairs", () -> new AncientbricksmoothstairsBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK_SMOOTH_SLAB = REGISTRY.register("ancient_brick_smooth_slab", () -> new AncientbricksmoothslabBlock());
	/**
	 * The chiseled variants are built by the Ancientbrickapple classes; the registry name and
	 * class name differ on purpose or not, so keep both when editing.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICK_CHISELED = REGISTRY.register("ancient_brick_chiseled", () -> new AncientbrickappleBlock());
	/**
	 * These ids keep the chiseled naming while their classes use Ancientbrickapple, so searching
	 * by either name alone finds only half of the mapping.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICK_CHISELED_STAIRS = REGISTRY.register("ancient_brick_chiseled_stairs", () -> new AncientbrickapplestairsBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK_CHISELED_SLAB = REGISTRY.register("ancient_brick_chiseled_slab", () -> new AncientbrickappleslabBlock());
	/**
	 * The full cracked block puts the word cracked at the end of its id, right after
	 * ancient_brick.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICK_CRACKED = REGISTRY.register("ancient_brick_cracked", () -> new CrackedancientbrickBlock());
	/**
	 * The cracked stairs and slab place the suffix after the shape, as in
	 * ancient_brick_stairs_cracked, instead of the pattern ancient_brick_cracked_stairs. Models,
	 * loot tables and recipes keyed by id must use these exact strings.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICK_STAIRS_CRACKED = REGISTRY.register("ancient_brick_stairs_cracked", () -> new CrackedancientbrickstairsBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK_SLAB_CRACKED = REGISTRY.register("ancient_brick_slab_cracked", () -> new CrackedancientbrickslabBlock());
	/**
	 * Saved worlds store blocks by registry id, so renaming any name string here stops existing
	 * placed blocks from resolving to this entry.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RITOGIUM = REGISTRY.register("block_of_ritogium", () -> new BlockOfRitogiumBlock());
	/**
	 * This ore id has no underscore, unlike deepslate_ritogium_ore below and gomwagnum_ore later
	 * in the list, and lookups must match it exactly.
	 */
	public static final RegistryObject<Block> RITOGIUMORE = REGISTRY.register("ritogiumore", () -> new RitogiumoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RITOGIUM_ORE = REGISTRY.register("deepslate_ritogium_ore", () -> new DeepslateRitogiumOreBlock());
	/**
	 * The relic tree set registers the log and wood forms, each with a stripped counterpart, as
	 * four separate ids and four separate classes.
	 */
	public static final RegistryObject<Block> RELIC_TREE_LOG = REGISTRY.register("relic_tree_log", () -> new RelicTreeLogBlock());
	public static final RegistryObject<Block> STRIPPED_RELIC_TREE_LOG = REGISTRY.register("stripped_relic_tree_log", () -> new StrippedRelicTreeLogBlock());
	public static final RegistryObject<Block> RELIC_TREE_PLANKS = REGISTRY.register("relic_tree_planks", () -> new RelicTreePlanksBlock());
	/**
	 * Door, stairs, slab, trapdoor, fence gate, fence, pressure plate and button are each their
	 * own entry and class, so a change to one shape does not carry over to the others.
	 */
	public static final RegistryObject<Block> RELIC_TREE_DOOR = REGISTRY.register("relic_tree_door", () -> new RelicTreeDoorBlock());
	public static final RegistryObject<Block> RELIC_TREE_STAIRS = REGISTRY.register("relic_tree_stairs", () -> new RelicTreeStairsBlock());
	public static final RegistryObject<Block> RELIC_TREE_SLAB = REGISTRY.register("relic_tree_slab", () -> new RelicTreeSlabBlock());
	public static final RegistryObject<Block> RELIC_TREE_TRAPDOOR = REGISTRY.register("relic_tree_trapdoor", () -> new RelicTreeTrapdoorBlock());
	public static final RegistryObject<Block> RELIC_TREE_FENCE_GATE = REGISTRY.register("relic_tree_fence_gate", () -> new RelicTreeFenceGateBlock());
	public static final RegistryObject<Block> RELIC_TREE_FENCE = REGISTRY.register("relic_tree_fence", () -> new RelicTreeFenceBlock());
	public static final RegistryObject<Block> RELIC_TREE_PRESSURE_PLATE = REGISTRY.register("relic_tree_pressure_plate", () -> new RelicTreePressurePlateBlock());
	public static final RegistryObject<Block> RELIC_TREE_BUTTON = REGISTRY.register("relic_tree_button", () -> new RelicTreeButtonBlock());
	public static final RegistryObject<Block> RELIC_TREE_WOOD = REGISTRY.register("relic_tree_wood", () -> new RelicTreeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RELIC_TREE_WOOD = REGISTRY.register("stripped_relic_tree_wood", () -> new StrippedRelicTreeWoodBlock());
	/**
	 * RELIC_TREE_LEAVES is one of two leaf entries in this register; the other is
	 * REAL_RELIC_TREE_LEAVES, further down, with a different id and class.
	 */
	public static final RegistryObject<Block> RELIC_TREE_LEAVES = REGISTRY.register("relic_tree_leaves", () -> new RelicTreeLeavesBlock());
	/**
	 * The gomwagnum ore, its deepslate form and its storage block use the underscored _ore form
	 * for both ores, unlike the ritogium entries.
	 */
	public static final RegistryObject<Block> GOMWAGNUM_ORE = REGISTRY.register("gomwagnum_ore", () -> new GomwagnumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOMWAGNUM_ORE = REGISTRY.register("deepslate_gomwagnum_ore", () -> new DeepslateGomwagnumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_GOMWAGNUM = REGISTRY.register("block_of_gomwagnum", () -> new BlockOfGomwagnumBlock());
	/**
	 * The sapling is declared after the gomwagnum entries rather than with the other relic tree
	 * blocks. Declaration order only sets the order of entries within this register; it does not
	 * affect their ids.
	 */
	public static final RegistryObject<Block> RELIC_TREE_SAPLING = REGISTRY.register("relic_tree_sapling", () -> new RelicTreeSaplingBlock());
	/**
	 * A separate leaf block with its own id and class; edits to RelicTreeLeavesBlock do not reach
	 * it.
	 */
	public static final RegistryObject<Block> REAL_RELIC_TREE_LEAVES = REGISTRY.register("real_relic_tree_leaves", () -> new RealRelicTreeLeavesBlock());
	/**
	 * The id is the single word greenbeginning, with no underscores, and any data file that refers
	 * to it must spell it the same way.
	 */
	public static final RegistryObject<Block> GREENBEGINNING = REGISTRY.register("greenbeginning", () -> new GreenbeginningBlock());
	public static final RegistryObject<Block> GOMWAGNUM_BRICK = REGISTRY.register("gomwagnum_brick", () -> new GomwagnumBrickBlock());
	/**
	 * The furnace core and furnace output are two distinct blocks with their own ids and classes,
	 * registered one after the other.
	 */
	public static final RegistryObject<Block> GOMWAGNUM_FURNACE_CORE = REGISTRY.register("gomwagnum_furnace_core", () -> new GomwagnumFurnaceCoreBlock());
	public static final RegistryObject<Block> GOMWAGNUM_FURNACE_OUTPUT = REGISTRY.register("gomwagnum_furnace_output", () -> new GomwagnumFurnaceOutputBlock());
	/**
	 * The class name ends in BlockBlock while the id is green_gomwagnum_block; use both as written
	 * when referring to this entry.
	 */
	public static final RegistryObject<Block> GREEN_GOMWAGNUM_BLOCK = REGISTRY.register("green_gomwagnum_block", () -> new GreenGomwagnumBlockBlock());
}
