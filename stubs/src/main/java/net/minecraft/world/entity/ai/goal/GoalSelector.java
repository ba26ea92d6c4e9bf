// Stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.Map;

public record GoalSelector(Map<Object, Integer> availableGoals) {
	public void m_25352_(int priority, Object goal) { availableGoals.put(goal, priority); }
}
