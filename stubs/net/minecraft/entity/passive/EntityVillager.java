// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityVillager extends Entity {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	Random rand = new Random();
	int growingAge;
	boolean willing, mating;

	public EntityVillager(World world) { field_70170_p = world; }
	public int func_70874_b() { return growingAge; }
	public void func_70873_a(int age) { growingAge = age; }
	public Random func_70681_au() { return rand; }
	/**
	 * Ignores its argument, whereas Minecraft's villager, when the argument is true, may first
	 * become willing by using food it carries.
	 */
	public boolean func_175550_n(boolean update) { return willing; }
	public void func_175549_o(boolean willing) { this.willing = willing; }
	public boolean func_70941_o() { return mating; }
	public void func_70947_e(boolean mating) { this.mating = mating; }
	public EntityVillager func_70671_ap() { return this; }
	public void func_75651_a(Entity entity, float yaw, float pitch) {}
	public EntityVillager func_70661_as() { return this; }
	public void func_75497_a(Entity entity, double speed) {}
	public EntityVillager func_90011_a(EntityVillager mate) { return new EntityVillager(field_70170_p); }
}
