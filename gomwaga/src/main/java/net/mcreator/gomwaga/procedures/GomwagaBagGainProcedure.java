/*
 * Rolls a long series of independent random chances. For each roll that passes, it gives a Player
 * entity a new ItemStack of a mod item or block through ItemHandlerHelper.giveItemToPlayer, after
 * first calling m_41774_(1) on the passed stack. Most groups are ladders: an outer roll gates the
 * first grant, and each deeper roll is reached only if every roll above it passed, so deeper
 * grants are rarer and come on top of the shallower ones. Groups do not affect each other, so one
 * call can yield many grants or none.
 */
package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModBlocks;
import net.mcreator.gomwaga.init.GomwagaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GomwagaBagGainProcedure {
	/**
	 * A null entity returns before anything happens. The itemstack is dereferenced without a
	 * check, so callers must pass a non-null stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before any roll and whether or not entity is a Player, so it happens even when
		// every roll fails and when nothing is given.
		itemstack.m_41774_(1);
		// Math.random() yields a value in [0, 1), so a test of < p passes with chance p. Every
		// roll draws a fresh value, independent of all the others.
		if (Math.random() < 0.7) {
			{
				// Each grant re-checks instanceof Player on its own, so a non-Player entity goes
				// through the rolls but receives nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_NUGGET.get()).m_41777_();
					_setstack.m_41764_(2);
					// giveItemToPlayer inserts into the player's inventory and drops whatever does
					// not fit near the player, so a full inventory still yields the reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Nested tiers multiply: this grant has chance 0.7 × 0.5 = 0.35, the next 0.175 and
			// the deepest 0.0875. A player reaching the deepest tier gets all four grants, with 2,
			// 5, 8 and 9 passed to m_41764_.
			if (Math.random() < 0.5) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_NUGGET.get()).m_41777_();
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.5) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_NUGGET.get()).m_41777_();
							_setstack.m_41764_(8);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (Math.random() < 0.5) {
						{
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_NUGGET.get()).m_41777_();
								_setstack.m_41764_(9);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		// This ingot ladder is independent of the nugget one. Its chances are 0.5, then 0.5 × 0.25
		// = 0.125, then 0.125 × 0.012 = 0.0015.
		if (Math.random() < 0.5) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.25) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_INGOT.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.012) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_INGOT.get()).m_41777_();
							_setstack.m_41764_(4);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// The block ladder has chances 0.01, then 0.01 × 0.5 = 0.005, then 0.005 × 0.2 = 0.001 for
		// the third grant.
		if (Math.random() < 0.01) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModBlocks.BLOCK_OF_RITOGIUM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.5) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GomwagaModBlocks.BLOCK_OF_RITOGIUM.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.2) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GomwagaModBlocks.BLOCK_OF_RITOGIUM.get()).m_41777_();
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// Each of the nine gear rolls from here through the hoe is separate at 0.001, so two or
		// more pieces can come together. The chance of at least one is 1 − 0.999^9, about 0.009.
		if (Math.random() < 0.001) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_ARMOR_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (Math.random() < 0.001) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_ARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (Math.random() < 0.001) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_ARMOR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (Math.random() < 0.001) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_ARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (Math.random() < 0.001) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (Math.random() < 0.001) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUMTOMAHAWK.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (Math.random() < 0.001) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_PICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (Math.random() < 0.001) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_SHOVEL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (Math.random() < 0.001) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.RITOGIUM_HOE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This nugget ladder has shrinking odds: 0.8, then 0.8 × 0.6 = 0.48, then 0.48 × 0.4 =
		// 0.192, then 0.192 × 0.2 = 0.0384. Reaching the end passes 1, 3, 5 and 7 in turn.
		if (Math.random() < 0.8) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.GOMWAGNUMNUGGET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.6) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GomwagaModItems.GOMWAGNUMNUGGET.get()).m_41777_();
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.4) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GomwagaModItems.GOMWAGNUMNUGGET.get()).m_41777_();
							_setstack.m_41764_(5);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (Math.random() < 0.2) {
						{
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(GomwagaModItems.GOMWAGNUMNUGGET.get()).m_41777_();
								_setstack.m_41764_(7);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		// This ingot ladder has chances 0.4, 0.08 and 0.008, and finally 0.0004 for the grant that
		// passes 8.
		if (Math.random() < 0.4) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.GOMWAGNUMINGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.2) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GomwagaModItems.GOMWAGNUMINGOT.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.1) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GomwagaModItems.GOMWAGNUMINGOT.get()).m_41777_();
							_setstack.m_41764_(4);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (Math.random() < 0.05) {
						{
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(GomwagaModItems.GOMWAGNUMINGOT.get()).m_41777_();
								_setstack.m_41764_(8);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		// The three block grants here come at chances 0.005, then 0.005 × 0.5 = 0.0025, then
		// 0.0025 × 0.2 = 0.0005.
		if (Math.random() < 0.005) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.5) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.2) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get()).m_41777_();
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// The output and core rolls are independent of each other at 0.005 each, so both come
		// together with chance 0.000025.
		if (Math.random() < 0.005) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModBlocks.GOMWAGNUM_FURNACE_OUTPUT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (Math.random() < 0.005) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModBlocks.GOMWAGNUM_FURNACE_CORE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Both brick grants pass the same value 4. The second repeats the first with overall
		// chance 0.05 × 0.5 = 0.025.
		if (Math.random() < 0.05) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModBlocks.GOMWAGNUM_BRICK.get()).m_41777_();
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.5) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GomwagaModBlocks.GOMWAGNUM_BRICK.get()).m_41777_();
						_setstack.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// A single one-in-a-million roll gates all five grants below, so they arrive together or
		// not at all.
		if (Math.random() < 0.000001) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModBlocks.GREENBEGINNING.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.YARIMORRE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.GREEN_GOMWAGNUM_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.JAMPAREYSBOW.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModItems.JEPAI.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This is a separate one-in-a-million roll that passes 64 to m_41764_. Whatever
		// giveItemToPlayer cannot fit into the inventory is dropped.
		if (Math.random() < 0.000001) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GomwagaModBlocks.BLOCK_OF_GOMWAGNUM.get()).m_41777_();
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
