/*
 * Gives every spawning villager a VilsPerDoor task: whenever a LivingSpawnEvent carries an
 * EntityVillager, a new VilsPerDoor built for it is handed to field_70714_bg with value 3.
 */
package miteMex.configVillagerPerDoor;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ChangeVilMateAI {

    @SubscribeEvent
    public void entityVillagerAIOverride(LivingSpawnEvent event) {
        if (event.getEntity() != null) {
            if (event.getEntity() instanceof EntityVillager) {
                EntityVillager villager = (EntityVillager) event.getEntity();
                villager.field_70714_bg.func_75776_a(3, new VilsPerDoor(villager));

            }
        }


    }
}
