// Stand-in for Forge 47: a plain in-memory host for the mod, no part of the mod.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.core.Registry;
import java.util.Collection;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();
}
