/*
 * A plain item with no added behaviour, built from properties given 10 and Rarity.UNCOMMON.
 */
package net.mcreator.gomwaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JepairingItem extends Item {
	public JepairingItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.UNCOMMON));
	}
}
