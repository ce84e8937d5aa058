/*
 * A harmful mob effect whose tick hook passes the affected entity's level and position to
 * JampareysarroweffecttickProcedure.
 */
package net.mcreator.gomwaga.potion;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

import net.mcreator.gomwaga.procedures.JampareysarroweffecttickProcedure;

public class JampareysarroweffectMobEffect extends MobEffect {
	public JampareysarroweffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JampareysarroweffecttickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook run on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
