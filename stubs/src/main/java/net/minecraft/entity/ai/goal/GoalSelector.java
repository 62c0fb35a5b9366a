// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	// Stand-in helpers: the goals in the order added, and the priority each was added with (null if absent).
	public List<Goal> getGoals() {
		return new ArrayList<>(goals.keySet());
	}

	public Integer getPriority(Goal goal) {
		return goals.get(goal);
	}
}
