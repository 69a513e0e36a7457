// Stand-in for Minecraft 1.12.2's EntityAITasks: a mob's tasks, run in the order of their priority
// (lower first).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	private final List<Entry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new Entry(priority, task));
		taskEntries.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public List<Entry> getTaskEntries() {
		return taskEntries;
	}

	/**
	 * Every task runs every tick; the game runs only tasks that should execute and don't clash.
	 */
	public void tick() {
		for (Entry entry : taskEntries)
			entry.action.tick();
	}

	public static class Entry {
		public final int priority;
		public final EntityAIBase action;

		Entry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}

		@Override
		public String toString() {
			return priority + " " + action.getClass().getSimpleName();
		}
	}
}
