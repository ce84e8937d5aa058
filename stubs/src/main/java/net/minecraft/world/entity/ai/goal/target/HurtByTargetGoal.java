// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import java.util.Arrays;
import java.util.EnumSet;

/** Targets whoever last hurt the mob; with alert-others, nearby idle mobs of the same class join in. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert = new Class<?>[0];
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return f_26135_.m_21213_() != timestamp && m_26150_(attacker) && Arrays.stream(toIgnoreDamage).noneMatch(c -> c.isInstance(attacker));
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = f_26135_.m_21188_();
		f_26135_.m_6710_(attacker);
		timestamp = f_26135_.m_21213_();
		if (alertSameType) {
			double range = m_7623_();
			// Alert exclusions also match subclasses here. Minecraft needs the exact class and
			// skips mobs allied to the attacker.
			for (Mob other : f_26135_.m_9236_().m_6443_(f_26135_.getClass(), f_26135_.m_20191_().m_82377_(range, 10, range), e -> true))
				if (other != f_26135_ && other.m_5448_() == null && other != attacker && Arrays.stream(toIgnoreAlert).noneMatch(c -> c.isInstance(other)))
					other.m_6710_(attacker);
		}
	}
}
