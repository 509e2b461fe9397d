/*
 * Inherits every lifecycle step unchanged, so this side behaves exactly like the shared proxy.
 */
package miteMex.configVillagerPerDoor;

public class ClientProxy extends CommonProxy {
}
