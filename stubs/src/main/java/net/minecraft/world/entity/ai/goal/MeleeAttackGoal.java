// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import java.util.EnumSet;

/** Walks straight at the target (no pathfinding) and hits it every 20 ticks while in reach. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	/**
	 * Stored but never read in this stub; Minecraft's goal uses it to keep chasing while its path
	 * is done.
	 */
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		Vec3 toTarget = target.m_20182_().m_82546_(f_25540_.m_20182_());
		f_25540_.m_146922_((float) (Math.atan2(toTarget.z, toTarget.x) * 180 / Math.PI) - 90f);
		double distSqr = f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		double reach = m_6639_(target);
		if (distSqr > reach) {
			double step = Math.min(f_25540_.m_21133_(Attributes.f_22279_) * speedModifier, Math.sqrt(distSqr) - Math.sqrt(reach) * 0.5);
			Vec3 move = toTarget.m_82541_().m_82490_(Math.max(0, step));
			f_25540_.m_6034_(f_25540_.m_20185_() + move.x, f_25540_.m_20186_() + move.y, f_25540_.m_20189_() + move.z);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (distSqr <= reach && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			// No arm swing in this stub; Minecraft's goal swings the main hand before the hit.
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
