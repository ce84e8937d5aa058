// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import java.util.EnumSet;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	/** The stand-in has no pathfinding, so idle strolling is left out. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
