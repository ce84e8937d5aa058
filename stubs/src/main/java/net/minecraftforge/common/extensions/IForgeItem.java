// Stand-in for Forge 47: a plain in-memory host for the mod, no part of the mod.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
	default boolean onDroppedByPlayer(ItemStack item, Player player) {
		return true;
	}

	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
