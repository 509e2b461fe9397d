/*
 * Holds the villagers-per-door ratio in a static field that defaults to 0.35. During pre-init, if
 * the suggested configuration file exists, the ratio is replaced by that file's VilPerDoor entry,
 * read in Properties format.
 */
package miteMex.configVillagerPerDoor;

import java.io.*;
import java.util.Properties;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {

	public static final Config instance = new Config();

	public static double VilPerDoor = 0.35;

	public void load(FMLPreInitializationEvent e) {
		File file = e.getSuggestedConfigurationFile();
		// If the file is missing, the current value stays and no file is created.
		if (file.exists()) {
			Properties properties = new Properties();
			try (Reader reader = new FileReader(file)) {
				properties.load(reader);
			} catch (IOException x) {
				// A read failure is rethrown unchecked, which aborts loading instead of silently
				// keeping the old ratio.
				throw new UncheckedIOException(x);
			}
			// A file without the key keeps the current value, because that value is passed back as
			// the default string; for example, "VilPerDoor=0.5" gives 0.5. A value that is not a
			// number throws NumberFormatException.
			VilPerDoor = Double.parseDouble(properties.getProperty("VilPerDoor", "" + VilPerDoor));
		}
	}
}
