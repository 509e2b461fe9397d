// Stand-in for Minecraft.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/**
	 * Returns itself unchanged, whereas Minecraft's box returns a new, enlarged copy.
	 */
	public AxisAlignedBB func_72314_b(double x, double y, double z) { return this; }
}
