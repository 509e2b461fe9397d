// Example that does the game's part.
package miteMex.configVillagerPerDoor;

import java.io.File;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

public class Play {

	public static void main(String[] args) throws Exception {
		load(args[0], new File("config/cs.cfg"));
		System.out.println(born(new Village(Integer.parseInt(args[1]), Integer.parseInt(args[2]), true)) + " born");
	}

	static void load(String side, File configFile) throws Exception {
		SidedProxy sided = ConfigVillagerPerDoor.class.getField("proxy").getAnnotation(SidedProxy.class);
		ConfigVillagerPerDoor.proxy = (CommonProxy) Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
		ConfigVillagerPerDoor mod = ConfigVillagerPerDoor.instance;
		mod.preInit(new FMLPreInitializationEvent(configFile));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	static int born(Village village) {
		World world = new World();
		world.village = village;
		EntityVillager first = adult(world), second = adult(world);
		for (int tick = 0; tick < 20000; tick++) {
			first.field_70714_bg.tick();
			second.field_70714_bg.tick();
		}
		return world.entities.size() - 2;
	}

	static EntityVillager adult(World world) {
		EntityVillager villager = new EntityVillager(world);
		villager.func_175549_o(true);
		world.func_72838_d(villager);
		return villager;
	}
}
