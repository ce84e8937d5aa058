// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity livingEntity) {
		// Only records a line; Minecraft draws the entity.
		guiGraphics.record("entity " + ForgeRegistries.ENTITY_TYPES.getKey(livingEntity.m_6095_()) + " at " + x + "," + y + " scale " + scale + " angle " + angleXComponent + "," + angleYComponent);
	}
}
