// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	File configFile;

	public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }
	/**
	 * Returns the given file as is, whereas Forge derives it from the config folder and the mod
	 * id.
	 */
	public File getSuggestedConfigurationFile() { return configFile; }
}
