/*
 * Defines an axe item with a fixed inline tier whose m_7203_ override, after the inherited
 * handling, spawns a RitogiumTomahawkprjEntity at the player and launches it along the player's
 * m_20154_ vector. The inherited result holder is returned untouched, so the spawn adds an effect
 * without changing what the override reports.
 */
package net.mcreator.gomwaga.item;

import net.mcreator.gomwaga.entity.RitogiumTomahawkprjEntity;
import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RitogiumtomahawkItem extends AxeItem {
	public RitogiumtomahawkItem() {
		// An anonymous Tier, so each constructed item carries its own Tier instance holding these
		// constants.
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
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The projectile is only built when world.m_5776_() is false; otherwise the method just
		// returns the inherited result.
		if (!world.m_5776_()) {
			AbstractArrow entityToSpawn = new RitogiumTomahawkprjEntity(GomwagaModEntities.RITOGIUM_TOMAHAWKPRJ.get(), world);
			entityToSpawn.m_5602_(entity);
			entityToSpawn.m_36781_(5);
			entityToSpawn.m_36735_(1);
			entityToSpawn.m_20225_(true);
			// Spawn point keeps the player's x and z and sits 0.1 below the value of m_20188_().
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			world.m_7967_(entityToSpawn);
		}
		return ar;
	}
}
