package net.mcreator.gomwaga.procedures;

import net.mcreator.gomwaga.item.GreenAwakenedGomwagnumSwordItem;
import net.mcreator.gomwaga.network.GomwagaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Advances a per-world four-step combo counter, greengs, by one step on each call. The finishing
 * step also heals and sets off an explosion.
 */
public class GreenawakenedgomwagnumswordpunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		double ggs = 0;
		double punch2 = 0;
		// The checks form one else-if chain, so each call advances only one step.
		if (GomwagaModVariables.MapVariables.get(world).greengs == 3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 50, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5, 4));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null source, the blast is not credited to the wielder. It stays
					// behind the client-side check so only the server creates it.
					_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20, 4));
			if (itemstack.getItem() instanceof GreenAwakenedGomwagnumSwordItem)
				itemstack.getOrCreateTag().putString("geckoAnim", "punch2");
			// The counter is set back to 0 here, so the next call starts the combo again with
			// punch1.
			GomwagaModVariables.MapVariables.get(world).greengspunch = 1;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
			GomwagaModVariables.MapVariables.get(world).greengs = 0;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
		else if (GomwagaModVariables.MapVariables.get(world).greengs == 2) {
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20, 4));
			if (itemstack.getItem() instanceof GreenAwakenedGomwagnumSwordItem)
				itemstack.getOrCreateTag().putString("geckoAnim", "punch1");
			GomwagaModVariables.MapVariables.get(world).greengs = 3;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
		else if (GomwagaModVariables.MapVariables.get(world).greengs == 1) {
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20, 4));
			if (itemstack.getItem() instanceof GreenAwakenedGomwagnumSwordItem)
				itemstack.getOrCreateTag().putString("geckoAnim", "punch2");
			GomwagaModVariables.MapVariables.get(world).greengs = 2;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
		else if (GomwagaModVariables.MapVariables.get(world).greengs == 0) {
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20, 4));
			if (itemstack.getItem() instanceof GreenAwakenedGomwagnumSwordItem)
				itemstack.getOrCreateTag().putString("geckoAnim", "punch1");
			GomwagaModVariables.MapVariables.get(world).greengs = 1;
			GomwagaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
