/*
 * An edible item whose behaviour hangs on two game events. When its use finishes, it runs the base
 * behaviour, then passes the entity's coordinates and level to GaseBotlleusedProcedure. When a
 * player drops it, GaseBotlleturnProcedure runs at the player's position. Its properties come from
 * a builder chain with a FoodProperties.Builder and Rarity.UNCOMMON.
 */
package net.mcreator.gomwaga.item;

import net.mcreator.gomwaga.procedures.GaseBotlleturnProcedure;
import net.mcreator.gomwaga.procedures.GaseBotlleusedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GaseBotlleItem extends Item {
	public GaseBotlleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, and its stack is the one returned; the procedure's work does
		// not replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GaseBotlleusedProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		GaseBotlleturnProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The procedure runs on every drop; returning true lets the drop go ahead.
		return true;
	}
}
