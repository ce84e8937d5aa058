/*
 * A pickaxe built on the same inline Tier values as the hoe and sword, with 1 and -3f passed to
 * PickaxeItem. Its m_6883_ override hands the holder to RitogiumPickaxeHasteProcedure, but only
 * while the selected flag is set.
 */
package net.mcreator.gomwaga.item;

import net.mcreator.gomwaga.procedures.RitogiumPickaxeHasteProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RitogiumPickaxeItem extends PickaxeItem {
	public RitogiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1771;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// While the flag is false the procedure is skipped, so in other inventory slots nothing
		// beyond the superclass step happens.
		if (selected)
			RitogiumPickaxeHasteProcedure.execute(entity);
	}
}
