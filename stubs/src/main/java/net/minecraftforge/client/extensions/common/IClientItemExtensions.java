// Stand-in for Forge 47: a plain in-memory host for the mod, no part of the mod.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions the item hands to initializeClient (asked afresh on each call), or DEFAULT. */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = {DEFAULT};
		// Forge asks once, when the item is built.
		item.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
