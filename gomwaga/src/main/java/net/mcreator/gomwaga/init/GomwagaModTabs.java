/*
 * Declares two creative-mode inventory tabs under the "gomwaga" namespace and fills them with this
 * mod's items and blocks. Both tabs are registered through the same DeferredRegister. Each tab is
 * built inside a supplier, so the lookups of GomwagaModItems and GomwagaModBlocks entries run only
 * when that supplier is invoked, not when this class loads. The second tab names the first through
 * GOMWAGA_TAB.getId(), which ties it to the declaration order of the two static fields.
 */
package net.mcreator.gomwaga.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and has no methods, so all of its behaviour lives in the
 * suppliers and lambdas passed to REGISTRY.
 */
public class GomwagaModTabs {
	/**
	 * Every id registered here takes the "gomwaga" namespace, so the two tabs end up as
	 * gomwaga:gomwaga_tab and gomwaga:gomwaga_legacy_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gomwaga");
	/**
	 * The builder receives a key string for the title and an icon supplier that makes a new
	 * GOMWAGA_APPLE stack on each call. It also gets a lambda over (parameters, tabData) that
	 * calls tabData.m_246326_ once per entry. withSearchBar is applied to this tab only, and the
	 * whole chain runs inside the registration supplier.
	 */
	public static final RegistryObject<CreativeModeTab> GOMWAGA_TAB = REGISTRY.register("gomwaga_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gomwaga.gomwaga_tab")).m_257737_(() -> new ItemStack(GomwagaModItems.GOMWAGA_APPLE.get())).m_257501_((parameters, tabData) -> {
		// Entries show up in exactly the order of these calls. Moving a line therefore reorders
		// the tab, and removing one hides that item from it. Every .get() here needs its registry
		// entry to exist by the time the lambda runs.
		tabData.m_246326_(GomwagaModItems.BOOK_OF_GOMWAGA_RECIPES.get());
		tabData.m_246326_(GomwagaModItems.RITOGIUM_ARMOR_HELMET.get());
		tabData.m_246326_(GomwagaModItems.RITOGIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GomwagaModItems.RITOGIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GomwagaModItems.RITOGIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(GomwagaModItems.RITOGIUM_SWORD.get());
		tabData.m_246326_(GomwagaModItems.RITOGIUM_PICKAXE.get());
		tabData.m_246326_(GomwagaModItems.RITOGIUM_HOE.get());
		tabData.m_246326_(GomwagaModItems.RITOGIUMTOMAHAWK.get());
		tabData.m_246326_(GomwagaModItems.RITOGIUM_SHOVEL.get());
		tabData.m_246326_(GomwagaModItems.RITOGIUM_INGOT.get());
		tabData.m_246326_(GomwagaModItems.RAW_RITOGIUM.get());
		tabData.m_246326_(GomwagaModItems.RITOGIUM_NUGGET.get());
		tabData.m_246326_(GomwagaModItems.GOMWAGNUMINGOT.get());
		tabData.m_246326_(GomwagaModItems.RAW_GOMWAGNUM.get());
		tabData.m_246326_(GomwagaModItems.GOMWAGNUMNUGGET.get());
		tabData.m_246326_(GomwagaModItems.GREEN_GOMWAGNUM_INGOT.get());
		tabData.m_246326_(GomwagaModItems.GREENGOMWAGNUMNUGGET.get());
		tabData.m_246326_(GomwagaModItems.GOMWAGA_APPLE.get());
		tabData.m_246326_(GomwagaModItems.GOMWAGA_BAG.get());
		tabData.m_246326_(GomwagaModItems.GASE_BOTLLE.get());
		tabData.m_246326_(GomwagaModItems.VSTAGESTONE.get());
		tabData.m_246326_(GomwagaModItems.XSTAGESTONE.get());
		tabData.m_246326_(GomwagaModItems.TEARSHEET.get());
		tabData.m_246326_(GomwagaModItems.SHARP_LEAF.get());
		tabData.m_246326_(GomwagaModItems.STRANGE_SLIMEBALL.get());
		tabData.m_246326_(GomwagaModItems.BIG_SEED.get());
		tabData.m_246326_(GomwagaModItems.MARK_OF_JUNGLES.get());
		tabData.m_246326_(GomwagaModItems.JAMPAREYS_BOW_DOWN_PART.get());
		tabData.m_246326_(GomwagaModItems.JAMPAREYS_BOW_MIDDLE_PART.get());
		tabData.m_246326_(GomwagaModItems.JAMPAREYS_BOW_TOP_PART.get());
		tabData.m_246326_(GomwagaModItems.JEPAI_DOWN_PART.get());
		tabData.m_246326_(GomwagaModItems.JEPAI_TOP_PART.get());
		// The weapon parts listed above come just before their finished weapons and the awakened
		// variants, so parts and results sit next to each other in the tab.
		tabData.m_246326_(GomwagaModItems.YARIMORRES_BLADE.get());
		tabData.m_246326_(GomwagaModItems.JEPAIRING.get());
		tabData.m_246326_(GomwagaModItems.YARIMORRE.get());
		tabData.m_246326_(GomwagaModItems.GREEN_GOMWAGNUM_DAGGER.get());
		tabData.m_246326_(GomwagaModItems.GREEN_GOMWAGNUM_DAGGER_AWAKENED.get());
		tabData.m_246326_(GomwagaModItems.JEPAI_AWAKENED.get());
		tabData.m_246326_(GomwagaModItems.JEPAI.get());
		tabData.m_246326_(GomwagaModItems.JAMPAREYSBOW.get());
		tabData.m_246326_(GomwagaModItems.JAMPAREYSBOWAWAKENED.get());
		tabData.m_246326_(GomwagaModItems.GREEN_GOMWAGNUM_SWORD.get());
		tabData.m_246326_(GomwagaModItems.GREEN_AWAKENED_GOMWAGNUM_SWORD.get());
		// From this line down the entries come from GomwagaModBlocks. Each one is passed as
		// m_5456_() of its registered block rather than as the block object itself, unlike the
		// item entries above.
		tabData.m_246326_(GomwagaModBlocks.GREENBEGINNING.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.ANCIENT_BRICK.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.ANCIENT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.ANCIENT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.ANCIENT_BRICK_SMOOTH.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.ANCIENT_BRICK_SMOOTH_STAIRS.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.ANCIENT_BRICK_SMOOTH_SLAB.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.ANCIENT_BRICK_CHISELED.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.ANCIENT_BRICK_CHISELED_STAIRS.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.ANCIENT_BRICK_CHISELED_SLAB.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.ANCIENT_BRICK_CRACKED.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.ANCIENT_BRICK_STAIRS_CRACKED.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.ANCIENT_BRICK_SLAB_CRACKED.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.BLOCK_OF_RITOGIUM.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.RITOGIUMORE.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.DEEPSLATE_RITOGIUM_ORE.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.GOMWAGNUM_BRICK.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.GOMWAGNUM_FURNACE_OUTPUT.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.GOMWAGNUM_FURNACE_CORE.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.GOMWAGNUM_ORE.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.DEEPSLATE_GOMWAGNUM_ORE.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.GREEN_GOMWAGNUM_BLOCK.get().m_5456_());
		// The spawn-egg entries are grouped between the ore and metal blocks and the relic tree
		// blocks. Two further spawn eggs appear only in the legacy tab below, not here.
		tabData.m_246326_(GomwagaModItems.PUNISHER_SPAWN_EGG.get());
		tabData.m_246326_(GomwagaModItems.PUNISHERARCHER_SPAWN_EGG.get());
		tabData.m_246326_(GomwagaModItems.PUNISHERSTATUE_SPAWN_EGG.get());
		tabData.m_246326_(GomwagaModItems.PUNISHER_WARIROR_SPAWN_EGG.get());
		tabData.m_246326_(GomwagaModItems.IMPAIRED_PUNISHER_SPAWN_EGG.get());
		tabData.m_246326_(GomwagaModItems.JUNGLESLIME_SPAWN_EGG.get());
		tabData.m_246326_(GomwagaModItems.LITTLE_FLOWER_SPAWN_EGG.get());
		tabData.m_246326_(GomwagaModItems.BIG_JUNGLE_SLIME_SPAWN_EGG.get());
		tabData.m_246326_(GomwagaModItems.JUNGLE_SNAKE_SPAWN_EGG.get());
		tabData.m_246326_(GomwagaModItems.HARPY_OF_BLADES_SPAWN_EGG.get());
		tabData.m_246326_(GomwagaModItems.SMOKING_FLOWER_SPAWN_EGG.get());
		tabData.m_246326_(GomwagaModItems.JUNGLE_OLD_ONE_SPAWN_EGG.get());
		tabData.m_246326_(GomwagaModItems.OVERGROWN_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(GomwagaModItems.TRAP_PLANT_SPAWN_EGG.get());
		// The relic tree blocks run from sapling through wood, each added the same way as the
		// other block entries.
		tabData.m_246326_(GomwagaModBlocks.RELIC_TREE_SAPLING.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.REAL_RELIC_TREE_LEAVES.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.RELIC_TREE_LOG.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.STRIPPED_RELIC_TREE_LOG.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.RELIC_TREE_PLANKS.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.RELIC_TREE_DOOR.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.RELIC_TREE_SLAB.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.RELIC_TREE_STAIRS.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.RELIC_TREE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.RELIC_TREE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.RELIC_TREE_FENCE.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.RELIC_TREE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.RELIC_TREE_BUTTON.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.RELIC_TREE_WOOD.get().m_5456_());
		tabData.m_246326_(GomwagaModBlocks.STRIPPED_RELIC_TREE_WOOD.get().m_5456_());
		// Because this call comes last, YARIMORRE_AWAKENED appears after every block, well apart
		// from YARIMORRE and the other weapons listed above.
		tabData.m_246326_(GomwagaModItems.YARIMORRE_AWAKENED.get());
	}).withSearchBar().m_257652_());
	/**
	 * GOMWAGA_TAB.getId() only works here because that field is declared earlier and static fields
	 * initialise in text order; declared after this one, it would still be null at this point.
	 * This tab uses the GASAOUR spawn egg as its icon, gets no search bar call, and is placed
	 * relative to GOMWAGA_TAB through withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> GOMWAGA_LEGACY_ITEMS = REGISTRY.register("gomwaga_legacy_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gomwaga.gomwaga_legacy_items")).m_257737_(() -> new ItemStack(GomwagaModItems.GASAOUR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// Only these two spawn eggs fill the legacy tab, and the first one differs from the icon
		// egg.
		tabData.m_246326_(GomwagaModItems.GASER_SPAWN_EGG.get());
		tabData.m_246326_(GomwagaModItems.GASAOUR_SPAWN_EGG.get());
	}).withTabsBefore(GOMWAGA_TAB.getId()).m_257652_());
}
