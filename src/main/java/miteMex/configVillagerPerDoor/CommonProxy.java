/*
 * Lifecycle hooks for one side, where only the init stage does anything: it registers a
 * ChangeVilMateAI listener on the Forge event bus.
 */
package miteMex.configVillagerPerDoor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {}

	public void init(FMLInitializationEvent e) {
		// Events posted before this registration reach no handler from this listener.
		MinecraftForge.EVENT_BUS.register(new ChangeVilMateAI());
	}

	public void postInit(FMLPostInitializationEvent e) {}
}
