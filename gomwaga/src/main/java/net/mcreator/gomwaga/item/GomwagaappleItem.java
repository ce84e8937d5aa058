/*
 * An edible item with Rarity.UNCOMMON whose properties pass 64, 9 and 9f to the builder chain.
 * After the base use behaviour runs, it hands only the entity to
 * Gomwagaapple_after_usingProcedure.
 */
package net.mcreator.gomwaga.item;

import net.mcreator.gomwaga.procedures.Gomwagaapple_after_usingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GomwagaappleItem extends Item {
	public GomwagaappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(9f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 30 for every stack; the stack argument is ignored.
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Gomwagaapple_after_usingProcedure.execute(entity);
		return retval;
	}
}
