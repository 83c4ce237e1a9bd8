// Stand-in of Minecraft and Forge: not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	/**
	 * Runs each goal that can be used, the lowest priority number first.
	 */
	public void tick() {
		for (Map.Entry<Integer, Goal> goal : goals)
			if (goal.getValue().canUse()) {
				goal.getValue().start();
				goal.getValue().tick();
			}
	}
}
