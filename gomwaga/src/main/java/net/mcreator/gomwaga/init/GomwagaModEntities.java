/*
 * Declares thirty entity types under the "gomwaga" namespace through a deferred register, then
 * handles two mod-bus loading events. The static fields are created when the class loads but hold
 * only handles. The EntityType objects themselves are built later, when the entity registry is
 * filled, and both handlers call get() only from that point on. Common setup runs an init() for
 * seventeen of the types, and attribute creation attaches an attribute set to the same seventeen.
 * The other thirteen types, all in MobCategory.MISC, get neither an init() call nor attributes.
 */
package net.mcreator.gomwaga.init;

import net.mcreator.gomwaga.entity.BigJungleSlimeEntity;
import net.mcreator.gomwaga.entity.GasaourEntity;
import net.mcreator.gomwaga.entity.GaserEntity;
import net.mcreator.gomwaga.entity.GoblinWorkerEntity;
import net.mcreator.gomwaga.entity.GreenGomwagnumDaggerWaveEntity;
import net.mcreator.gomwaga.entity.HarpyOfBladesEntity;
import net.mcreator.gomwaga.entity.HobbladeEntity;
import net.mcreator.gomwaga.entity.ImpairedPunisherEntity;
import net.mcreator.gomwaga.entity.JampareysarrowEntity;
import net.mcreator.gomwaga.entity.JampareysarrowawakenedEntity;
import net.mcreator.gomwaga.entity.JampareysarrowawakenedbuffedEntity;
import net.mcreator.gomwaga.entity.JampareysarrowawakenedweakEntity;
import net.mcreator.gomwaga.entity.JampareysarrowbuffedEntity;
import net.mcreator.gomwaga.entity.JampareysarrowweakEntity;
import net.mcreator.gomwaga.entity.JepaiprojectileEntity;
import net.mcreator.gomwaga.entity.JepaiprojectilelotEntity;
import net.mcreator.gomwaga.entity.JungleOldOneEntity;
import net.mcreator.gomwaga.entity.JungleSnakeEntity;
import net.mcreator.gomwaga.entity.JungleslimeEntity;
import net.mcreator.gomwaga.entity.LittleFlowerEntity;
import net.mcreator.gomwaga.entity.OvergrownZombieEntity;
import net.mcreator.gomwaga.entity.PunisherEntity;
import net.mcreator.gomwaga.entity.PunisheracidEntity;
import net.mcreator.gomwaga.entity.PunisherarcherEntity;
import net.mcreator.gomwaga.entity.PunisherservantEntity;
import net.mcreator.gomwaga.entity.PunisherstatueEntity;
import net.mcreator.gomwaga.entity.RitogiumTomahawkprjEntity;
import net.mcreator.gomwaga.entity.SmokingFlowerEntity;
import net.mcreator.gomwaga.entity.TrapPlantEntity;
import net.mcreator.gomwaga.entity.YarimorreprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GomwagaModEntities {
	/**
	 * Each register call below adds an entry whose ID is gomwaga:<name>. Nothing in this class
	 * attaches REGISTRY to the mod event bus, and its entries reach the game only once that is
	 * done.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gomwaga");
	/**
	 * Hostile mob synced to clients every 3 ticks within a tracking range of 64, with velocity
	 * sent along with those syncs. The constructor reference is passed again as the client
	 * factory, so the client builds the entity through it when the spawn arrives.
	 */
	public static final RegistryObject<EntityType<GaserEntity>> GASER = register("gaser",
			EntityType.Builder.<GaserEntity>m_20704_(GaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaserEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same settings as GASER except a tracking range of 128, twice GASER's 64, and 1.9f, 1.9f
	 * passed to m_20699_ instead of 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<GasaourEntity>> GASAOUR = register("gasaour",
			EntityType.Builder.<GasaourEntity>m_20704_(GasaourEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GasaourEntity::new).m_20699_(1.9f, 1.9f));
	/**
	 * The MISC entries built like this one use update interval 1, syncing every tick, three times
	 * as often as the mob types at interval 3. Each of them passes 0.5f, 0.5f to m_20699_ and uses
	 * a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<JepaiprojectileEntity>> JEPAIPROJECTILE = register("jepaiprojectile",
			EntityType.Builder.<JepaiprojectileEntity>m_20704_(JepaiprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(JepaiprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JepaiprojectilelotEntity>> JEPAIPROJECTILELOT = register("jepaiprojectilelot",
			EntityType.Builder.<JepaiprojectilelotEntity>m_20704_(JepaiprojectilelotEntity::new, MobCategory.MISC).setCustomClientFactory(JepaiprojectilelotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YarimorreprojectileEntity>> YARIMORREPROJECTILE = register("yarimorreprojectile",
			EntityType.Builder.<YarimorreprojectileEntity>m_20704_(YarimorreprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(YarimorreprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike GASER and GASAOUR, this chain adds m_20719_() before m_20699_. The nine types that
	 * call it are PUNISHER, PUNISHERSTATUE, PUNISHER_WARIROR, PUNISHERARCHER, JUNGLESLIME,
	 * BIG_JUNGLE_SLIME, HARPY_OF_BLADES, OVERGROWN_ZOMBIE and IMPAIRED_PUNISHER, so adding or
	 * removing it affects only the type it is chained on.
	 */
	public static final RegistryObject<EntityType<PunisherEntity>> PUNISHER = register("punisher",
			EntityType.Builder.<PunisherEntity>m_20704_(PunisherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PunisherEntity::new).m_20719_()
					.m_20699_(1.3f, 3.0f));
	/**
	 * This is the first of six arrow registrations: plain, buffed and weak here, then three
	 * awakened variants. All six share identical builder settings, so they differ only by entity
	 * class and registry ID.
	 */
	public static final RegistryObject<EntityType<JampareysarrowEntity>> JAMPAREYSARROW = register("jampareysarrow",
			EntityType.Builder.<JampareysarrowEntity>m_20704_(JampareysarrowEntity::new, MobCategory.MISC).setCustomClientFactory(JampareysarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JampareysarrowbuffedEntity>> JAMPAREYSARROWBUFFED = register("jampareysarrowbuffed",
			EntityType.Builder.<JampareysarrowbuffedEntity>m_20704_(JampareysarrowbuffedEntity::new, MobCategory.MISC).setCustomClientFactory(JampareysarrowbuffedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JampareysarrowweakEntity>> JAMPAREYSARROWWEAK = register("jampareysarrowweak",
			EntityType.Builder.<JampareysarrowweakEntity>m_20704_(JampareysarrowweakEntity::new, MobCategory.MISC).setCustomClientFactory(JampareysarrowweakEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same m_20719_() call and 1.3f, 3.0f arguments as PUNISHER, but a tracking range of
	 * 64 instead of 128.
	 */
	public static final RegistryObject<EntityType<PunisherstatueEntity>> PUNISHERSTATUE = register("punisherstatue",
			EntityType.Builder.<PunisherstatueEntity>m_20704_(PunisherstatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PunisherstatueEntity::new).m_20719_().m_20699_(1.3f, 3.0f));
	public static final RegistryObject<EntityType<JampareysarrowawakenedEntity>> JAMPAREYSARROWAWAKENED = register("jampareysarrowawakened",
			EntityType.Builder.<JampareysarrowawakenedEntity>m_20704_(JampareysarrowawakenedEntity::new, MobCategory.MISC).setCustomClientFactory(JampareysarrowawakenedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JampareysarrowawakenedbuffedEntity>> JAMPAREYSARROWAWAKENEDBUFFED = register("jampareysarrowawakenedbuffed",
			EntityType.Builder.<JampareysarrowawakenedbuffedEntity>m_20704_(JampareysarrowawakenedbuffedEntity::new, MobCategory.MISC).setCustomClientFactory(JampareysarrowawakenedbuffedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JampareysarrowawakenedweakEntity>> JAMPAREYSARROWAWAKENEDWEAK = register("jampareysarrowawakenedweak",
			EntityType.Builder.<JampareysarrowawakenedweakEntity>m_20704_(JampareysarrowawakenedweakEntity::new, MobCategory.MISC).setCustomClientFactory(JampareysarrowawakenedweakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry ID is "acid" while the class is PunisheracidEntity. Saved entities and commands
	 * refer to gomwaga:acid, so the string, not the field or class name, is what must stay stable.
	 */
	public static final RegistryObject<EntityType<PunisheracidEntity>> ACID = register("acid",
			EntityType.Builder.<PunisheracidEntity>m_20704_(PunisheracidEntity::new, MobCategory.MISC).setCustomClientFactory(PunisheracidEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Registered as "punisher_wariror" for PunisherservantEntity, with a tracking range of 32, the
	 * smallest in this class. Other code reaches this type only through the PUNISHER_WARIROR
	 * handle, as registerAttributes does.
	 */
	public static final RegistryObject<EntityType<PunisherservantEntity>> PUNISHER_WARIROR = register("punisher_wariror",
			EntityType.Builder.<PunisherservantEntity>m_20704_(PunisherservantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PunisherservantEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Shares PUNISHER_WARIROR's m_20699_ arguments (0.8f, 2f) but tracks at 128, four times that
	 * type's 32.
	 */
	public static final RegistryObject<EntityType<PunisherarcherEntity>> PUNISHERARCHER = register("punisherarcher",
			EntityType.Builder.<PunisherarcherEntity>m_20704_(PunisherarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PunisherarcherEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * A MISC type with the projectile settings (interval 1, range 64, 0.5f, 0.5f), so it is left
	 * out of both init() and registerAttributes.
	 */
	public static final RegistryObject<EntityType<HobbladeEntity>> HOBBLADE = register("hobblade",
			EntityType.Builder.<HobbladeEntity>m_20704_(HobbladeEntity::new, MobCategory.MISC).setCustomClientFactory(HobbladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LittleFlowerEntity>> LITTLE_FLOWER = register("little_flower",
			EntityType.Builder.<LittleFlowerEntity>m_20704_(LittleFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleFlowerEntity::new)
					.m_20699_(1.5f, 1.5f));
	/**
	 * A hostile mob at the default mob settings of range 64 and interval 3, with m_20719_()
	 * chained before m_20699_(1f, 1f).
	 */
	public static final RegistryObject<EntityType<JungleslimeEntity>> JUNGLESLIME = register("jungleslime", EntityType.Builder.<JungleslimeEntity>m_20704_(JungleslimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleslimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Passes 3f, 3f to m_20699_, three times JUNGLESLIME's 1f, 1f, with all other builder settings
	 * the same.
	 */
	public static final RegistryObject<EntityType<BigJungleSlimeEntity>> BIG_JUNGLE_SLIME = register("big_jungle_slime",
			EntityType.Builder.<BigJungleSlimeEntity>m_20704_(BigJungleSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigJungleSlimeEntity::new)
					.m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<RitogiumTomahawkprjEntity>> RITOGIUM_TOMAHAWKPRJ = register("ritogium_tomahawkprj",
			EntityType.Builder.<RitogiumTomahawkprjEntity>m_20704_(RitogiumTomahawkprjEntity::new, MobCategory.MISC).setCustomClientFactory(RitogiumTomahawkprjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The m_20699_ arguments here differ, 0.7f then 0.4f, unlike the equal pairs used by most
	 * types.
	 */
	public static final RegistryObject<EntityType<JungleSnakeEntity>> JUNGLE_SNAKE = register("jungle_snake",
			EntityType.Builder.<JungleSnakeEntity>m_20704_(JungleSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleSnakeEntity::new)
					.m_20699_(0.7f, 0.4f));
	/**
	 * One of the five types with tracking range 128, alongside GASAOUR, PUNISHER, PUNISHERARCHER
	 * and IMPAIRED_PUNISHER.
	 */
	public static final RegistryObject<EntityType<HarpyOfBladesEntity>> HARPY_OF_BLADES = register("harpy_of_blades",
			EntityType.Builder.<HarpyOfBladesEntity>m_20704_(HarpyOfBladesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HarpyOfBladesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinWorkerEntity>> GOBLIN_WORKER = register("goblin_worker",
			EntityType.Builder.<GoblinWorkerEntity>m_20704_(GoblinWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinWorkerEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<JungleOldOneEntity>> JUNGLE_OLD_ONE = register("jungle_old_one",
			EntityType.Builder.<JungleOldOneEntity>m_20704_(JungleOldOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleOldOneEntity::new)
					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SmokingFlowerEntity>> SMOKING_FLOWER = register("smoking_flower",
			EntityType.Builder.<SmokingFlowerEntity>m_20704_(SmokingFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmokingFlowerEntity::new)
					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<OvergrownZombieEntity>> OVERGROWN_ZOMBIE = register("overgrown_zombie",
			EntityType.Builder.<OvergrownZombieEntity>m_20704_(OvergrownZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OvergrownZombieEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TRAP_PLANT is in MISC but is built like the mobs, with update interval 3 and the client
	 * factory set after the interval. Unlike the other MISC types, it also receives an init() call
	 * and attributes below.
	 */
	public static final RegistryObject<EntityType<TrapPlantEntity>> TRAP_PLANT = register("trap_plant",
			EntityType.Builder.<TrapPlantEntity>m_20704_(TrapPlantEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrapPlantEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * Copies PUNISHER's settings exactly: MONSTER, range 128, interval 3, m_20719_() and 1.3f,
	 * 3.0f.
	 */
	public static final RegistryObject<EntityType<ImpairedPunisherEntity>> IMPAIRED_PUNISHER = register("impaired_punisher",
			EntityType.Builder.<ImpairedPunisherEntity>m_20704_(ImpairedPunisherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ImpairedPunisherEntity::new)
					.m_20719_().m_20699_(1.3f, 3.0f));
	/**
	 * The last MISC projectile-style entry. Like the others, it has no counterpart in init() or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<GreenGomwagnumDaggerWaveEntity>> GREEN_GOMWAGNUM_DAGGER_WAVE = register("green_gomwagnum_dagger_wave",
			EntityType.Builder.<GreenGomwagnumDaggerWaveEntity>m_20704_(GreenGomwagnumDaggerWaveEntity::new, MobCategory.MISC).setCustomClientFactory(GreenGomwagnumDaggerWaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns a handle at once but defers building. The supplier captures the builder and calls
	 * m_20712_ only when the entity registry is populated, so the string given here serves as both
	 * the registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. The init() calls are wrapped in enqueueWork because common
	 * setup handlers can run in parallel across mods. Enqueued work runs afterwards on the main
	 * thread, one task at a time, so these calls keep the order written here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only the seventeen types that also get attributes in registerAttributes are
			// initialised here. The thirteen MISC projectile-style types are skipped.
			GaserEntity.init();
			GasaourEntity.init();
			PunisherEntity.init();
			PunisherstatueEntity.init();
			PunisherservantEntity.init();
			PunisherarcherEntity.init();
			LittleFlowerEntity.init();
			JungleslimeEntity.init();
			BigJungleSlimeEntity.init();
			JungleSnakeEntity.init();
			HarpyOfBladesEntity.init();
			GoblinWorkerEntity.init();
			JungleOldOneEntity.init();
			SmokingFlowerEntity.init();
			OvergrownZombieEntity.init();
			TrapPlantEntity.init();
			ImpairedPunisherEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the result of calling m_22265_() on the builder
	 * returned by that entity's factory method. get() can be called here because this event is
	 * posted after the registries have been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GASER.get(), GaserEntity.createAttributes().m_22265_());
		event.put(GASAOUR.get(), GasaourEntity.createAttributes().m_22265_());
		event.put(PUNISHER.get(), PunisherEntity.createAttributes().m_22265_());
		event.put(PUNISHERSTATUE.get(), PunisherstatueEntity.createAttributes().m_22265_());
		// PUNISHER_WARIROR's handle is paired with PunisherservantEntity's attributes, matching
		// the class its builder was given above, not the field's name.
		event.put(PUNISHER_WARIROR.get(), PunisherservantEntity.createAttributes().m_22265_());
		event.put(PUNISHERARCHER.get(), PunisherarcherEntity.createAttributes().m_22265_());
		event.put(LITTLE_FLOWER.get(), LittleFlowerEntity.createAttributes().m_22265_());
		event.put(JUNGLESLIME.get(), JungleslimeEntity.createAttributes().m_22265_());
		event.put(BIG_JUNGLE_SLIME.get(), BigJungleSlimeEntity.createAttributes().m_22265_());
		event.put(JUNGLE_SNAKE.get(), JungleSnakeEntity.createAttributes().m_22265_());
		event.put(HARPY_OF_BLADES.get(), HarpyOfBladesEntity.createAttributes().m_22265_());
		event.put(GOBLIN_WORKER.get(), GoblinWorkerEntity.createAttributes().m_22265_());
		event.put(JUNGLE_OLD_ONE.get(), JungleOldOneEntity.createAttributes().m_22265_());
		event.put(SMOKING_FLOWER.get(), SmokingFlowerEntity.createAttributes().m_22265_());
		// Unlike the other sixteen entries, this one starts from OvergrownZombieEntity.m_34328_()
		// rather than a createAttributes() call, then applies m_22265_() like the rest.
		event.put(OVERGROWN_ZOMBIE.get(), OvergrownZombieEntity.m_34328_().m_22265_());
		event.put(TRAP_PLANT.get(), TrapPlantEntity.createAttributes().m_22265_());
		// This list and the init() calls name the same seventeen types in the same order, which
		// makes a type missing from one of them easy to spot.
		event.put(IMPAIRED_PUNISHER.get(), ImpairedPunisherEntity.createAttributes().m_22265_());
	}
}
