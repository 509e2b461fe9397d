// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	boolean running;

	/**
	 * Mutex bits are dropped here, whereas Minecraft keeps them to stop clashing tasks from
	 * running together.
	 */
	public void func_75248_a(int mutexBits) {}
	public abstract boolean func_75250_a();
	public abstract void func_75249_e();
	public abstract boolean func_75253_b();
	public abstract void func_75246_d();
	public abstract void func_75251_c();
}
