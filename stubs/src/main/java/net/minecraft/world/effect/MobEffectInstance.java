// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** One tick of the effect: applies it where the effect asks to, counts down (an infinite one, -1, never runs out), and tells whether it lasts. */
	public boolean m_19552_(LivingEntity entity) {
		boolean infinite = duration == -1;
		if (infinite || duration > 0) {
			if (effect.m_6584_(infinite ? entity.f_19797_ : duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (!infinite)
				duration--;
		}
		return infinite || duration > 0;
	}
}
