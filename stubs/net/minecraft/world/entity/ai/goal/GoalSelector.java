// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Object> goals = new ArrayList<>();
	/**
	 * Priority is dropped, unlike the game's selector.
	 */
	public void m_25352_(int priority, Object goal) { goals.add(goal); }
}
