// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Goals are only recorded; nothing here ticks or runs them.
 */
public class GoalSelector {
	// Each goal with its priority, in the order added.
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
