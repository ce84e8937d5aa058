/*
 * Plain item with no overrides of its own, set up solely through Item.Properties in the
 * constructor.
 */
package net.mcreator.gomwaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeSlimeballItem extends Item {
	public StrangeSlimeballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
