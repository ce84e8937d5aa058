/*
 * A sword built on the same inline Tier values as the hoe and pickaxe, with 3 and -3f passed to
 * SwordItem. Its m_7203_ override passes the level and player to RitogiumSwordRMBProcedure and
 * returns the superclass result unchanged.
 */
package net.mcreator.gomwaga.item;

import net.mcreator.gomwaga.procedures.RitogiumSwordRMBProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RitogiumSwordItem extends SwordItem {
	public RitogiumSwordItem() {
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
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the superclass call on every use, with no side check here. The
		// stack is not passed, so the procedure sees only the player and level.
		RitogiumSwordRMBProcedure.execute(world, entity);
		return ar;
	}
}
