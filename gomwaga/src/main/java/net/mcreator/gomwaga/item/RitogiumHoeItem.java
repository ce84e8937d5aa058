/*
 * A hoe built on an inline Tier that returns 1771, 8.5f, 4f, 3 and 13, with 0 and -3f passed to
 * HoeItem. The pickaxe and sword repeat the same Tier values, each in its own anonymous class.
 */
package net.mcreator.gomwaga.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RitogiumHoeItem extends HoeItem {
	public RitogiumHoeItem() {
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
		}, 0, -3f, new Item.Properties());
	}
}
