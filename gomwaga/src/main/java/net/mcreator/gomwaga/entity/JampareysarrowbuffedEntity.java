/*
 * Defines an arrow projectile with item form Items.f_42412_ that adds JAMPAREYSARROWEFFECT to
 * living entities it hits. It uses the same duration and amplifier as the unbuffed arrow, so the
 * two differ only in their registered type. Clients construct it from Forge's spawning packet.
 */
package net.mcreator.gomwaga.entity;

import net.mcreator.gomwaga.init.GomwagaModEntities;
import net.mcreator.gomwaga.init.GomwagaModMobEffects;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JampareysarrowbuffedEntity extends AbstractArrow implements ItemSupplier {
	public JampareysarrowbuffedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the JAMPAREYSARROWBUFFED registry holder,
		// which must be registered before any spawn.
		this(GomwagaModEntities.JAMPAREYSARROWBUFFED.get(), world);
	}

	public JampareysarrowbuffedEntity(EntityType<? extends JampareysarrowbuffedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs only after super has processed the hit. A LivingEntity whose level reports false
		// from m_5776_ gets 200 ticks (10 seconds) of the effect at amplifier 0; any other entity
		// gets nothing.
		if (entityHitResult.m_82443_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GomwagaModMobEffects.JAMPAREYSARROWEFFECT.get(), 200, 0));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// After the superclass step, a true f_36703_ leads straight to m_146870_ within the same
		// call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
