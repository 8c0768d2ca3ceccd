// Stand-in for Minecraft's GoalSelector, not the real class: the goals added, with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal task) {
		goals.put(task, priority);
	}
}
