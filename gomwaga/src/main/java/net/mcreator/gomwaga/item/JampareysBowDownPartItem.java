/*
 * A plain item with no added behaviour, built from properties given 1 and Rarity.RARE.
 */
package net.mcreator.gomwaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JampareysBowDownPartItem extends Item {
	public JampareysBowDownPartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
