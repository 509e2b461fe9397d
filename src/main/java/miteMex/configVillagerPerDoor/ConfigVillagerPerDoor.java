/*
 * Entry point Forge loads for this mod; each lifecycle handler forwards its event to the
 * side-specific proxy, and preInit also loads Config after the proxy has run.
 */
package miteMex.configVillagerPerDoor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, updateJSON = "https://updates.example/update.json", acceptedMinecraftVersions = "1.9.4-1.10.2")

public class ConfigVillagerPerDoor {

    @Mod.Instance
    public static ConfigVillagerPerDoor instance = new ConfigVillagerPerDoor();

    /**
     * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
     * so the calls below reach the right side.
     */
    @SidedProxy(clientSide = "miteMex.configVillagerPerDoor.ClientProxy", serverSide = "miteMex.configVillagerPerDoor.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
        Config.instance.load(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }
}
