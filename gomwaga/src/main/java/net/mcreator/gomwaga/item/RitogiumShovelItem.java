/*
 * A shovel built on an anonymous Tier of fixed numbers, passed to ShovelItem with 1, -3f and
 * default properties.
 */
package net.mcreator.gomwaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RitogiumShovelItem extends ShovelItem {
	public RitogiumShovelItem() {
		// The Tier is created inside the constructor, so each constructed shovel gets its own
		// instance.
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
}
