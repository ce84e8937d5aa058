package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.init.GomwagaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RitogiumPickaxeHasteProcedure {
	/**
	 * Haste stays only while the pickaxe is held in both hands; if the offhand holds anything
	 * else, Haste is removed whatever its source.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (GomwagaModItems.RITOGIUM_PICKAXE.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DIG_SPEED);
		}
		if (GomwagaModItems.RITOGIUM_PICKAXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (GomwagaModItems.RITOGIUM_PICKAXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 2));
			}
		}
	}
}
