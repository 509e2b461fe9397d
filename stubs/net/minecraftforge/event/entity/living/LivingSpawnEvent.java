// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingSpawnEvent {
	Entity entity;

	/**
	 * Forge's version also takes the world and the spawn coordinates.
	 */
	public LivingSpawnEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
