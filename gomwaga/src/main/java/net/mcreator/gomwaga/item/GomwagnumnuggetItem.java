/*
 * A plain item with no added behaviour, built from properties given 64 and Rarity.UNCOMMON.
 */
package net.mcreator.gomwaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GomwagnumnuggetItem extends Item {
	public GomwagnumnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
