/*
 * Declares the gomwaga mod's items as static fields. Each field holds a RegistryObject from one
 * shared Forge DeferredRegister for items. Fields are built in three ways: a supplier that
 * constructs a mod item class, a ForgeSpawnEggItem tied to an entry from GomwagaModEntities, or
 * the block and doubleBlock helpers that wrap a GomwagaModBlocks entry in a block item. No item is
 * constructed while the class initialises. Each supplier runs only when Forge fills the item
 * registry, and a field's get() works only from then on.
 */
package net.mcreator.gomwaga.init;

import net.mcreator.gomwaga.item.BigSeedItem;
import net.mcreator.gomwaga.item.BookOfGomwagaRecipesItem;
import net.mcreator.gomwaga.item.GaseBotlleItem;
import net.mcreator.gomwaga.item.GomwagaBagItem;
import net.mcreator.gomwaga.item.GomwagaappleItem;
import net.mcreator.gomwaga.item.GomwagabookItem;
import net.mcreator.gomwaga.item.GomwagnumingotItem;
import net.mcreator.gomwaga.item.GomwagnumnuggetItem;
import net.mcreator.gomwaga.item.GreenAwakenedGomwagnumSwordItem;
import net.mcreator.gomwaga.item.GreenGomwagnumDaggerAwakenedItem;
import net.mcreator.gomwaga.item.GreenGomwagnumDaggerItem;
import net.mcreator.gomwaga.item.GreenGomwagnumIngotItem;
import net.mcreator.gomwaga.item.GreenGomwagnumSwordItem;
import net.mcreator.gomwaga.item.GreengomwagnumnuggetItem;
import net.mcreator.gomwaga.item.JampareysBowDownPartItem;
import net.mcreator.gomwaga.item.JampareysBowMiddlePartItem;
import net.mcreator.gomwaga.item.JampareysBowTopPartItem;
import net.mcreator.gomwaga.item.JampareysbowItem;
import net.mcreator.gomwaga.item.JampareysbowawakenedItem;
import net.mcreator.gomwaga.item.JepaiDownPartItem;
import net.mcreator.gomwaga.item.JepaiTopPartItem;
import net.mcreator.gomwaga.item.JepaideyWaactiveItem;
import net.mcreator.gomwaga.item.JepaideywaItem;
import net.mcreator.gomwaga.item.JepairingItem;
import net.mcreator.gomwaga.item.MarkOfJunglesItem;
import net.mcreator.gomwaga.item.PartOfGreenPowerItem;
import net.mcreator.gomwaga.item.RawGomwagnumItem;
import net.mcreator.gomwaga.item.RawRitogiumItem;
import net.mcreator.gomwaga.item.RelicJungleTeleportItem;
import net.mcreator.gomwaga.item.RitogiumArmorItem;
import net.mcreator.gomwaga.item.RitogiumHoeItem;
import net.mcreator.gomwaga.item.RitogiumIngotItem;
import net.mcreator.gomwaga.item.RitogiumNuggetItem;
import net.mcreator.gomwaga.item.RitogiumPickaxeItem;
import net.mcreator.gomwaga.item.RitogiumShovelItem;
import net.mcreator.gomwaga.item.RitogiumSwordItem;
import net.mcreator.gomwaga.item.RitogiumtomahawkItem;
import net.mcreator.gomwaga.item.SharpLeafItem;
import net.mcreator.gomwaga.item.StrangeSlimeballItem;
import net.mcreator.gomwaga.item.TearsheetItem;
import net.mcreator.gomwaga.item.VstagestoneItem;
import net.mcreator.gomwaga.item.XstagestoneItem;
import net.mcreator.gomwaga.item.YarimorreDeyWaItem;
import net.mcreator.gomwaga.item.YarimorresBladeItem;
import net.mcreator.gomwaga.item.YarrimoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Any first access to a field initialises the whole class. Because the
 * block entries are passed to the helpers directly, that also initialises GomwagaModBlocks. The
 * GomwagaModEntities references sit inside lambdas and are not touched until the suppliers run.
 */
public class GomwagaModItems {
    /**
     * This must stay the first field. Static initialisers run top to bottom, and every later field
     * calls register on it. If it were moved below any of them, that call would see null and fail
     * with a NullPointerException while the class loads. A DeferredRegister only creates its
     * entries once it is attached to a mod event bus. The "gomwaga" string is the namespace that
     * every name below is placed in.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gomwaga");
    /**
     * Each entry pairs a name with a supplier. The supplier, not this call, creates the item, so
     * the constructor runs when the item registry event fires rather than here. The name becomes
     * the path of the item's id, and saved worlds and resource files refer to that id. Changing
     * the string therefore detaches existing stacks and assets, while renaming the Java field does
     * not. DeferredRegister rejects a second registration under the same name with an exception.
     */
    public static final RegistryObject<Item> GOMWAGA_APPLE = REGISTRY.register("gomwaga_apple", () -> new GomwagaappleItem());
    /**
     * Spawn eggs use Forge's ForgeSpawnEggItem. It takes the entity entry as a supplier, so the
     * entity type is looked up lazily, and then two packed int colours for the egg's background
     * and highlight. Some colours appear as negative literals because Java ints are signed, and a
     * packed colour with its top bit set falls outside the positive range. Each egg gets its own
     * fresh Item.Properties with default settings.
     */
    public static final RegistryObject<Item> GASER_SPAWN_EGG = REGISTRY.register("gaser_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.GASER, -15892938, -5570305, new Item.Properties()));
    public static final RegistryObject<Item> GASAOUR_SPAWN_EGG = REGISTRY.register("gasaour_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.GASAOUR, -10027162, -3407668, new Item.Properties()));
    public static final RegistryObject<Item> GASE_BOTLLE = REGISTRY.register("gase_botlle", () -> new GaseBotlleItem());
    public static final RegistryObject<Item> JEPAIRING = REGISTRY.register("jepairing", () -> new JepairingItem());
    /**
     * The registry name, field name and class name need not match. This entry is stored as "jepai"
     * but built from JepaideywaItem, and the awakened entry below uses JepaideyWaactiveItem. When
     * matching items to models, textures or recipes, go by the string, not the field or the class.
     */
    public static final RegistryObject<Item> JEPAI = REGISTRY.register("jepai", () -> new JepaideywaItem());
    public static final RegistryObject<Item> JEPAI_AWAKENED = REGISTRY.register("jepai_awakened", () -> new JepaideyWaactiveItem());
    public static final RegistryObject<Item> VSTAGESTONE = REGISTRY.register("vstagestone", () -> new VstagestoneItem());
    public static final RegistryObject<Item> XSTAGESTONE = REGISTRY.register("xstagestone", () -> new XstagestoneItem());
    public static final RegistryObject<Item> YARIMORRE = REGISTRY.register("yarimorre", () -> new YarimorreDeyWaItem());
    /**
     * The same mismatch applies here: "yarimorre" is built from YarimorreDeyWaItem, while
     * "yarimorre_awakened" is built from YarrimoreItem. Swapping the classes between these two
     * fields changes which behaviour each id gets.
     */
    public static final RegistryObject<Item> YARIMORRE_AWAKENED = REGISTRY.register("yarimorre_awakened", () -> new YarrimoreItem());
    public static final RegistryObject<Item> GOMWAGABOOK = REGISTRY.register("gomwagabook", () -> new GomwagabookItem());
    /**
     * Block items go through block(), which receives the GomwagaModBlocks entry itself.
     * Referencing that field here forces GomwagaModBlocks to initialise first, so its entries
     * already exist as RegistryObjects even though the blocks behind them have not been created
     * yet.
     */
    public static final RegistryObject<Item> ANCIENT_BRICK = block(GomwagaModBlocks.ANCIENT_BRICK);
    public static final RegistryObject<Item> ANCIENT_BRICK_STAIRS = block(GomwagaModBlocks.ANCIENT_BRICK_STAIRS);
    public static final RegistryObject<Item> ANCIENT_BRICK_SLAB = block(GomwagaModBlocks.ANCIENT_BRICK_SLAB);
    public static final RegistryObject<Item> ANCIENT_BRICK_SMOOTH = block(GomwagaModBlocks.ANCIENT_BRICK_SMOOTH);
    public static final RegistryObject<Item> ANCIENT_BRICK_SMOOTH_STAIRS = block(GomwagaModBlocks.ANCIENT_BRICK_SMOOTH_STAIRS);
    public static final RegistryObject<Item> ANCIENT_BRICK_SMOOTH_SLAB = block(GomwagaModBlocks.ANCIENT_BRICK_SMOOTH_SLAB);
    public static final RegistryObject<Item> ANCIENT_BRICK_CHISELED = block(GomwagaModBlocks.ANCIENT_BRICK_CHISELED);
    public static final RegistryObject<Item> ANCIENT_BRICK_CHISELED_STAIRS = block(GomwagaModBlocks.ANCIENT_BRICK_CHISELED_STAIRS);
    public static final RegistryObject<Item> ANCIENT_BRICK_CHISELED_SLAB = block(GomwagaModBlocks.ANCIENT_BRICK_CHISELED_SLAB);
    public static final RegistryObject<Item> ANCIENT_BRICK_CRACKED = block(GomwagaModBlocks.ANCIENT_BRICK_CRACKED);
    public static final RegistryObject<Item> ANCIENT_BRICK_STAIRS_CRACKED = block(GomwagaModBlocks.ANCIENT_BRICK_STAIRS_CRACKED);
    public static final RegistryObject<Item> ANCIENT_BRICK_SLAB_CRACKED = block(GomwagaModBlocks.ANCIENT_BRICK_SLAB_CRACKED);
    /**
     * Spawn eggs are interleaved with other items. Their position in this list sets the order of
     * register calls. The entity each egg spawns comes from the GomwagaModEntities entry passed
     * in, not from its position.
     */
    public static final RegistryObject<Item> PUNISHER_SPAWN_EGG = REGISTRY.register("punisher_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.PUNISHER, -13092808, -205, new Item.Properties()));
    public static final RegistryObject<Item> JAMPAREYSBOW = REGISTRY.register("jampareysbow", () -> new JampareysbowItem());
    public static final RegistryObject<Item> PUNISHERSTATUE_SPAWN_EGG = REGISTRY.register("punisherstatue_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.PUNISHERSTATUE, -10066330, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> JAMPAREYSBOWAWAKENED = REGISTRY.register("jampareysbowawakened", () -> new JampareysbowawakenedItem());
    public static final RegistryObject<Item> PUNISHER_WARIROR_SPAWN_EGG = REGISTRY.register("punisher_wariror_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.PUNISHER_WARIROR, -13421773, -3355648, new Item.Properties()));
    public static final RegistryObject<Item> PUNISHERARCHER_SPAWN_EGG = REGISTRY.register("punisherarcher_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.PUNISHERARCHER, -13421773, -6711040, new Item.Properties()));
    public static final RegistryObject<Item> LITTLE_FLOWER_SPAWN_EGG = REGISTRY.register("little_flower_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.LITTLE_FLOWER, -16711936, -3407668, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLESLIME_SPAWN_EGG = REGISTRY.register("jungleslime_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.JUNGLESLIME, -16724992, -13369549, new Item.Properties()));
    public static final RegistryObject<Item> BIG_JUNGLE_SLIME_SPAWN_EGG = REGISTRY.register("big_jungle_slime_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.BIG_JUNGLE_SLIME, -16711936, -6711040, new Item.Properties()));
    public static final RegistryObject<Item> RITOGIUMTOMAHAWK = REGISTRY.register("ritogiumtomahawk", () -> new RitogiumtomahawkItem());
    public static final RegistryObject<Item> RITOGIUM_SWORD = REGISTRY.register("ritogium_sword", () -> new RitogiumSwordItem());
    public static final RegistryObject<Item> RITOGIUM_PICKAXE = REGISTRY.register("ritogium_pickaxe", () -> new RitogiumPickaxeItem());
    public static final RegistryObject<Item> RITOGIUM_SHOVEL = REGISTRY.register("ritogium_shovel", () -> new RitogiumShovelItem());
    public static final RegistryObject<Item> RITOGIUM_HOE = REGISTRY.register("ritogium_hoe", () -> new RitogiumHoeItem());
    /**
     * Storage blocks and ores use the same helper. Their item name is derived from the block's id
     * through m_135815_ rather than written out as a string. Renaming the block entry's
     * registration therefore renames the item too, and there is no second string to keep in sync.
     */
    public static final RegistryObject<Item> BLOCK_OF_RITOGIUM = block(GomwagaModBlocks.BLOCK_OF_RITOGIUM);
    public static final RegistryObject<Item> RITOGIUM_INGOT = REGISTRY.register("ritogium_ingot", () -> new RitogiumIngotItem());
    public static final RegistryObject<Item> RAW_RITOGIUM = REGISTRY.register("raw_ritogium", () -> new RawRitogiumItem());
    public static final RegistryObject<Item> RITOGIUM_NUGGET = REGISTRY.register("ritogium_nugget", () -> new RitogiumNuggetItem());
    public static final RegistryObject<Item> RITOGIUMORE = block(GomwagaModBlocks.RITOGIUMORE);
    public static final RegistryObject<Item> DEEPSLATE_RITOGIUM_ORE = block(GomwagaModBlocks.DEEPSLATE_RITOGIUM_ORE);
    public static final RegistryObject<Item> RELIC_TREE_LOG = block(GomwagaModBlocks.RELIC_TREE_LOG);
    public static final RegistryObject<Item> STRIPPED_RELIC_TREE_LOG = block(GomwagaModBlocks.STRIPPED_RELIC_TREE_LOG);
    public static final RegistryObject<Item> RELIC_TREE_PLANKS = block(GomwagaModBlocks.RELIC_TREE_PLANKS);
    /**
     * The door is the one entry built with doubleBlock, which uses DoubleHighBlockItem. That is
     * the vanilla item class for two-block-tall blocks, and it also handles the position above the
     * clicked one. Moving this entry to block() would change which item class places it.
     */
    public static final RegistryObject<Item> RELIC_TREE_DOOR = doubleBlock(GomwagaModBlocks.RELIC_TREE_DOOR);
    public static final RegistryObject<Item> RELIC_TREE_STAIRS = block(GomwagaModBlocks.RELIC_TREE_STAIRS);
    public static final RegistryObject<Item> RELIC_TREE_SLAB = block(GomwagaModBlocks.RELIC_TREE_SLAB);
    public static final RegistryObject<Item> RELIC_TREE_TRAPDOOR = block(GomwagaModBlocks.RELIC_TREE_TRAPDOOR);
    public static final RegistryObject<Item> RELIC_TREE_FENCE_GATE = block(GomwagaModBlocks.RELIC_TREE_FENCE_GATE);
    public static final RegistryObject<Item> RELIC_TREE_FENCE = block(GomwagaModBlocks.RELIC_TREE_FENCE);
    public static final RegistryObject<Item> RELIC_TREE_PRESSURE_PLATE = block(GomwagaModBlocks.RELIC_TREE_PRESSURE_PLATE);
    public static final RegistryObject<Item> RELIC_TREE_BUTTON = block(GomwagaModBlocks.RELIC_TREE_BUTTON);
    public static final RegistryObject<Item> RELIC_TREE_WOOD = block(GomwagaModBlocks.RELIC_TREE_WOOD);
    public static final RegistryObject<Item> STRIPPED_RELIC_TREE_WOOD = block(GomwagaModBlocks.STRIPPED_RELIC_TREE_WOOD);
    public static final RegistryObject<Item> RELIC_TREE_LEAVES = block(GomwagaModBlocks.RELIC_TREE_LEAVES);
    public static final RegistryObject<Item> GOMWAGNUM_ORE = block(GomwagaModBlocks.GOMWAGNUM_ORE);
    public static final RegistryObject<Item> DEEPSLATE_GOMWAGNUM_ORE = block(GomwagaModBlocks.DEEPSLATE_GOMWAGNUM_ORE);
    public static final RegistryObject<Item> RAW_GOMWAGNUM = REGISTRY.register("raw_gomwagnum", () -> new RawGomwagnumItem());
    public static final RegistryObject<Item> GOMWAGNUMINGOT = REGISTRY.register("gomwagnumingot", () -> new GomwagnumingotItem());
    public static final RegistryObject<Item> GOMWAGNUMNUGGET = REGISTRY.register("gomwagnumnugget", () -> new GomwagnumnuggetItem());
    public static final RegistryObject<Item> BLOCK_OF_GOMWAGNUM = block(GomwagaModBlocks.BLOCK_OF_GOMWAGNUM);
    public static final RegistryObject<Item> RELIC_TREE_SAPLING = block(GomwagaModBlocks.RELIC_TREE_SAPLING);
    public static final RegistryObject<Item> REAL_RELIC_TREE_LEAVES = block(GomwagaModBlocks.REAL_RELIC_TREE_LEAVES);
    public static final RegistryObject<Item> GREENBEGINNING = block(GomwagaModBlocks.GREENBEGINNING);
    public static final RegistryObject<Item> SHARP_LEAF = REGISTRY.register("sharp_leaf", () -> new SharpLeafItem());
    public static final RegistryObject<Item> STRANGE_SLIMEBALL = REGISTRY.register("strange_slimeball", () -> new StrangeSlimeballItem());
    public static final RegistryObject<Item> BIG_SEED = REGISTRY.register("big_seed", () -> new BigSeedItem());
    public static final RegistryObject<Item> GOMWAGNUM_BRICK = block(GomwagaModBlocks.GOMWAGNUM_BRICK);
    public static final RegistryObject<Item> GOMWAGNUM_FURNACE_CORE = block(GomwagaModBlocks.GOMWAGNUM_FURNACE_CORE);
    public static final RegistryObject<Item> GOMWAGNUM_FURNACE_OUTPUT = block(GomwagaModBlocks.GOMWAGNUM_FURNACE_OUTPUT);
    public static final RegistryObject<Item> JAMPAREYS_BOW_TOP_PART = REGISTRY.register("jampareys_bow_top_part", () -> new JampareysBowTopPartItem());
    public static final RegistryObject<Item> JAMPAREYS_BOW_MIDDLE_PART = REGISTRY.register("jampareys_bow_middle_part", () -> new JampareysBowMiddlePartItem());
    public static final RegistryObject<Item> JAMPAREYS_BOW_DOWN_PART = REGISTRY.register("jampareys_bow_down_part", () -> new JampareysBowDownPartItem());
    public static final RegistryObject<Item> JEPAI_TOP_PART = REGISTRY.register("jepai_top_part", () -> new JepaiTopPartItem());
    public static final RegistryObject<Item> JEPAI_DOWN_PART = REGISTRY.register("jepai_down_part", () -> new JepaiDownPartItem());
    public static final RegistryObject<Item> YARIMORRES_BLADE = REGISTRY.register("yarimorres_blade", () -> new YarimorresBladeItem());
    public static final RegistryObject<Item> BOOK_OF_GOMWAGA_RECIPES = REGISTRY.register("book_of_gomwaga_recipes", () -> new BookOfGomwagaRecipesItem());
    public static final RegistryObject<Item> JUNGLE_SNAKE_SPAWN_EGG = REGISTRY.register("jungle_snake_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.JUNGLE_SNAKE, -10027213, -52429, new Item.Properties()));
    public static final RegistryObject<Item> HARPY_OF_BLADES_SPAWN_EGG = REGISTRY.register("harpy_of_blades_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.HARPY_OF_BLADES, -13369549, -1, new Item.Properties()));
    public static final RegistryObject<Item> GOBLIN_WORKER_SPAWN_EGG = REGISTRY.register("goblin_worker_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.GOBLIN_WORKER, -13369549, -6724096, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_GOMWAGNUM_SWORD = REGISTRY.register("green_gomwagnum_sword", () -> new GreenGomwagnumSwordItem());
    public static final RegistryObject<Item> GREEN_AWAKENED_GOMWAGNUM_SWORD = REGISTRY.register("green_awakened_gomwagnum_sword", () -> new GreenAwakenedGomwagnumSwordItem());
    public static final RegistryObject<Item> RELIC_JUNGLE_TELEPORT = REGISTRY.register("relic_jungle_teleport", () -> new RelicJungleTeleportItem());
    public static final RegistryObject<Item> MARK_OF_JUNGLES = REGISTRY.register("mark_of_jungles", () -> new MarkOfJunglesItem());
    /**
     * The armour pieces are four nested classes of RitogiumArmorItem, each registered under its
     * own name. Each piece is a separate item with its own id, so adding or dropping a slot means
     * adding or removing one of these four fields.
     */
    public static final RegistryObject<Item> RITOGIUM_ARMOR_HELMET = REGISTRY.register("ritogium_armor_helmet", () -> new RitogiumArmorItem.Helmet());
    public static final RegistryObject<Item> RITOGIUM_ARMOR_CHESTPLATE = REGISTRY.register("ritogium_armor_chestplate", () -> new RitogiumArmorItem.Chestplate());
    public static final RegistryObject<Item> RITOGIUM_ARMOR_LEGGINGS = REGISTRY.register("ritogium_armor_leggings", () -> new RitogiumArmorItem.Leggings());
    public static final RegistryObject<Item> RITOGIUM_ARMOR_BOOTS = REGISTRY.register("ritogium_armor_boots", () -> new RitogiumArmorItem.Boots());
    public static final RegistryObject<Item> GOMWAGA_BAG = REGISTRY.register("gomwaga_bag", () -> new GomwagaBagItem());
    public static final RegistryObject<Item> JUNGLE_OLD_ONE_SPAWN_EGG = REGISTRY.register("jungle_old_one_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.JUNGLE_OLD_ONE, -6750055, -13210, new Item.Properties()));
    public static final RegistryObject<Item> SMOKING_FLOWER_SPAWN_EGG = REGISTRY.register("smoking_flower_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.SMOKING_FLOWER, -65281, -13369549, new Item.Properties()));
    public static final RegistryObject<Item> OVERGROWN_ZOMBIE_SPAWN_EGG = REGISTRY.register("overgrown_zombie_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.OVERGROWN_ZOMBIE, -13382656, -16737997, new Item.Properties()));
    public static final RegistryObject<Item> TRAP_PLANT_SPAWN_EGG = REGISTRY.register("trap_plant_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.TRAP_PLANT, -16711885, -16738048, new Item.Properties()));
    public static final RegistryObject<Item> GREENGOMWAGNUMNUGGET = REGISTRY.register("greengomwagnumnugget", () -> new GreengomwagnumnuggetItem());
    public static final RegistryObject<Item> GREEN_GOMWAGNUM_INGOT = REGISTRY.register("green_gomwagnum_ingot", () -> new GreenGomwagnumIngotItem());
    public static final RegistryObject<Item> GREEN_GOMWAGNUM_BLOCK = block(GomwagaModBlocks.GREEN_GOMWAGNUM_BLOCK);
    public static final RegistryObject<Item> PART_OF_GREEN_POWER = REGISTRY.register("part_of_green_power", () -> new PartOfGreenPowerItem());
    public static final RegistryObject<Item> TEARSHEET = REGISTRY.register("tearsheet", () -> new TearsheetItem());
    public static final RegistryObject<Item> IMPAIRED_PUNISHER_SPAWN_EGG = REGISTRY.register("impaired_punisher_spawn_egg", () -> new ForgeSpawnEggItem(GomwagaModEntities.IMPAIRED_PUNISHER, -13421773, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_GOMWAGNUM_DAGGER = REGISTRY.register("green_gomwagnum_dagger", () -> new GreenGomwagnumDaggerItem());
    /**
     * This is the last entry. A new item can be added anywhere after REGISTRY: use block() or
     * doubleBlock() for a block's item, or a register call with a supplier for anything else. Any
     * get() on another entry must stay inside the supplier lambda.
     */
    public static final RegistryObject<Item> GREEN_GOMWAGNUM_DAGGER_AWAKENED = REGISTRY.register("green_gomwagnum_dagger_awakened", () -> new GreenGomwagnumDaggerAwakenedItem());

    /**
     * Wraps a registered block in a plain BlockItem with default properties and registers it under
     * a name taken from the block's id via m_135815_. The item shares that name with its block.
     * Calling this twice for the same block, or registering a direct entry with the same string,
     * hits DeferredRegister's duplicate-name rejection.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() is inside the supplier on purpose. At class load the block's RegistryObject
        // is still empty, and calling get() then would throw. By the time Forge fills the item
        // registry, the blocks have already been registered, so the lookup succeeds.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Works the same way as block(), except that the item class is DoubleHighBlockItem. If the way
     * block items are built changes, for example by adding properties, both helpers need the same
     * change, or doors will drift from other block items.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // Resolves the block lazily inside the supplier for the same reason as in block(). The
        // name comes from the same m_135815_ call on the block's id, so the door's item and block
        // share one name.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
