/*
 * A plain item whose properties get 64 through m_41487_ and common rarity.
 */
package net.mcreator.gomwaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreengomwagnumnuggetItem extends Item {
	public GreengomwagnumnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
