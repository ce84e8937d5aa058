/*
 * Registers one block entity type, gomwagnum_furnace_output, in a Forge deferred register under
 * the mod id. It ties the GomwagnumFurnaceOutputBlockEntity constructor to the matching block from
 * GomwagaModBlocks.
 */
package net.mcreator.gomwaga.init;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.block.entity.GomwagnumFurnaceOutputBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the mod's block entity types; REGISTRY must be attached to the mod event
 * bus for any entry to exist.
 */
public class GomwagaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, GomwagaMod.MODID);
	/**
	 * This line must stay below REGISTRY. Static fields initialize in text order, so moving it
	 * above would call register while REGISTRY is still null.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOMWAGNUM_FURNACE_OUTPUT = register("gomwagnum_furnace_output", GomwagaModBlocks.GOMWAGNUM_FURNACE_OUTPUT, GomwagnumFurnaceOutputBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when the registry
		// builds the entry, not when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
