// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Goals by priority: running goals stop when they can't go on; others start when they can and no running goal holds one of their flags. */
public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void m_25373_() {
		for (Goal goal : List.copyOf(running))
			if (!goal.m_8045_()) {
				goal.m_8041_();
				running.remove(goal);
			}
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			// Unlike Minecraft, a higher-priority goal never interrupts a running goal that shares
			// one of its flags.
			if (running.contains(goal) || running.stream().anyMatch(r -> !Collections.disjoint(r.m_7684_(), goal.m_7684_())))
				continue;
			if (goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
		}
		for (Goal goal : running)
			goal.m_8037_();
	}
}
