/*
 * A single-stack, rare item whose m_7203_ override passes the level, the player's coordinates and
 * the player to JepaideywareloadProcedure. Its m_7579_ override sends the level and coordinates of
 * entity, plus sourceentity, to JepaideywapunchProcedure.
 */
package net.mcreator.gomwaga.item;

import net.mcreator.gomwaga.procedures.JepaideywapunchProcedure;
import net.mcreator.gomwaga.procedures.JepaideywareloadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JepaideywaItem extends Item {
	public JepaideywaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates are taken from the player itself, not from a block.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		JepaideywareloadProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The punch procedure is shared with JepaideyWaactiveItem and receives no stack, only the
		// position of entity and sourceentity.
		JepaideywapunchProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
