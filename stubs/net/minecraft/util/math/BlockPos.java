// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {
	/**
	 * Ignores the entity's position, unlike Minecraft.
	 */
	public BlockPos(Entity entity) {}
}
