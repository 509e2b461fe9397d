/*
 * Constants fed to the @Mod annotation that registers ConfigVillagerPerDoor.
 */
package miteMex.configVillagerPerDoor;

public class Reference {
    public static final String MOD_ID = "cs";

    public static final String MOD_NAME = "Configurable Villager to Door Ratio";

    public static final String VERSION = "1.0.3";
}
