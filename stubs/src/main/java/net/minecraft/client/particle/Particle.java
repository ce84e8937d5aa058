// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107209_ = this.f_107212_ = x;
		this.f_107210_ = this.f_107213_ = y;
		this.f_107211_ = this.f_107214_ = z;
		this.f_107225_ = (int) (4.0f / (f_107223_.m_188501_() * 0.9f + 0.1f));
	}

	/** One tick: ages, falls by gravity and moves (no collisions), slowed by friction. */
	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		// Minecraft also cuts horizontal speed by 0.7 on the ground, but no ground state exists
		// here, so that step never runs.
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + ", Pos (" + f_107212_ + "," + f_107213_ + "," + f_107214_ + "), Age " + f_107224_ + "/" + f_107225_;
	}
}
