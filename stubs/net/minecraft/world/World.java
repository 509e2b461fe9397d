// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.*;
import net.minecraft.village.Village;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class World {
	public List<Entity> entities = new ArrayList<>();
	public Village village;

	public World func_175714_ae() { return this; }
	public Village func_176056_a(BlockPos pos, int radius) { return village; }
	public void func_72960_a(Entity entity, byte state) {}

	public Entity func_72857_a(Class<?> type, AxisAlignedBB box, Entity self) {
		// The box is ignored, so any matching entity in the world counts, whereas Minecraft
		// searches only inside the box.
		return entities.stream().filter(entity -> entity != self && type.isInstance(entity)).min(Comparator.comparingDouble(self::func_70068_e)).orElse(null);
	}

	public void func_72838_d(Entity entity) {
		entities.add(entity);
		MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent(entity));
	}
}
