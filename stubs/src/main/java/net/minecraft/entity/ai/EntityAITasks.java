package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the host (Minecraft 1.12.2 / Forge): a list of AI tasks, each with its priority.
public class EntityAITasks {
	public final Map<Object, Integer> field_75782_a = new LinkedHashMap<>();

	/**
	 * Adding the same task twice replaces its priority here; Minecraft keeps both entries.
	 */
	public void func_75776_a(int priority, Object task) {
		field_75782_a.put(task, priority);
	}
}
