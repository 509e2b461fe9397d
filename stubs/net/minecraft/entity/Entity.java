// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
	/**
	 * Yaw and pitch are ignored here, whereas Minecraft also stores them as the entity's rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }

	public double func_70068_e(Entity other) {
		double x = other.field_70165_t - field_70165_t, y = other.field_70163_u - field_70163_u, z = other.field_70161_v - field_70161_v;
		return x * x + y * y + z * z;
	}
}
