/*
 * A plain item whose properties get 64 through m_41487_ and rare rarity.
 */
package net.mcreator.gomwaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PartOfGreenPowerItem extends Item {
	public PartOfGreenPowerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
