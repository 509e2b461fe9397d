// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public List<EntityAIBase> tasks = new ArrayList<>();

	/**
	 * Priority is ignored here, whereas Minecraft uses it to choose among competing tasks.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { tasks.add(task); }

	public void tick() {
		for (EntityAIBase task : tasks) {
			if (!task.running && task.func_75250_a()) {
				task.running = true;
				task.func_75249_e();
			} else if (task.running && !task.func_75253_b()) {
				task.running = false;
				task.func_75251_c();
			}
			if (task.running) {
				task.func_75246_d();
			}
		}
	}
}
