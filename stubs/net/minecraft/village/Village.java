// Stand-in for Minecraft.
package net.minecraft.village;

public class Village {
	int doors, villagers;
	boolean matingSeason;

	/**
	 * The counts and the season flag are fixed here, whereas Minecraft's village updates them from
	 * the world.
	 */
	public Village(int doors, int villagers, boolean matingSeason) { this.doors = doors; this.villagers = villagers; this.matingSeason = matingSeason; }
	public boolean func_82686_i() { return matingSeason; }
	public int func_75567_c() { return doors; }
	public int func_75562_e() { return villagers; }
}
