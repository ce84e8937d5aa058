// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import java.util.*;
import java.util.function.Predicate;

/** The world: block states and block entities by position, biomes, the entities in it, and what was drawn. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final RegistryAccess REGISTRIES = new RegistryAccess() {
	};
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Biomes by 4x4x4 cell (the cell's corner divided by 4), as Minecraft keeps them. */
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private ResourceLocation defaultBiome = new ResourceLocation("plains");
	protected final List<Entity> entities = new ArrayList<>();
	/** Particles, sounds, chat and explosions, in the order the mod sent them; nothing is drawn. */
	public final List<String> recorded = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Places the state; a block entity goes with an EntityBlock and leaves with it. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here; in Minecraft they choose neighbour updates and client sends.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	/** Clients see the level itself in the stand-in; there is nothing to send. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_() && type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** Only the server adds entities; clients get theirs from it. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (clientSide || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only a line is recorded; unlike Minecraft, no block breaks and no entity is hurt.
		record("explosion " + radius + " at " + x + "," + y + "," + z + " " + interaction);
		return new Explosion();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation biome = biomes.getOrDefault(cell(pos), defaultBiome);
		ForgeRegistry<Biome> registry = ForgeRegistry.of(Registries.f_256952_);
		// An unknown biome name is added to the registry here; Minecraft's biome registry is fixed
		// once loaded.
		if (!registry.containsKey(biome))
			registry.register(biome, new Biome());
		return registry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, biome));
	}

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(cell(pos), biome);
	}

	private static BlockPos cell(BlockPos pos) {
		return new BlockPos(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRIES;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		record("particle " + ForgeRegistries.PARTICLE_TYPES.getKey((net.minecraft.core.particles.ParticleType<?>) particle) + " x1 at " + x + "," + y + "," + z);
	}

	public void record(String line) {
		recorded.add(line);
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	public enum ExplosionInteraction {
		NONE, MOB
	}
}
