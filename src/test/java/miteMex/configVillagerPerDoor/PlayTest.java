/*
 * Drives the mod through the Play helper. Setup loads the mod once, as the client, with a
 * temporary file holding VilPerDoor=0.5. It then runs Config.load again on a file that does not
 * exist, which must leave 0.5 in place. The tests check which proxy was chosen, that spawning
 * gives a villager exactly one AI task, and how many children two willing adult villagers produce
 * over 20000 ticks in different villages.
 */
package miteMex.configVillagerPerDoor;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.*;

import net.minecraft.entity.Entity;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class PlayTest {

	@BeforeClass
	public static void loadOnTheClientWithRatioHalf() throws Exception {
		// The temporary file is written in Properties key=value form, so Config.load can read it.
		File configFile = Files.write(Files.createTempFile("config", ".cfg"), "VilPerDoor=0.5".getBytes()).toFile();
		Play.load("client", configFile);
		// The ".none" suffix names a file that should not exist, so this load must skip reading
		// and keep the 0.5 from setup.
		Config.instance.load(new FMLPreInitializationEvent(new File(configFile + ".none")));
	}

	@Test
	public void loadsTheSidesProxyAndKeepsTheRatioOfAnExistingFile() {
		// Asking Play for the "client" side must instantiate the client class named by the
		// SidedProxy annotation.
		assertEquals(ClientProxy.class, ConfigVillagerPerDoor.proxy.getClass());
		assertEquals(0.5, Config.VilPerDoor, 0);
	}

	@Test
	public void givesEachSpawnedVillagerOneTaskAndLeavesOtherEntities() {
		World world = new World();
		// A plain Entity is spawned first, so the spawn handling must leave non-villagers alone
		// without failing. Only the villager's task list is counted, and the villager starts with
		// no tasks, so its single task comes from the spawn event.
		world.func_72838_d(new Entity());
		assertEquals(1, Play.adult(world).field_70714_bg.tasks.size());
	}

	@Test
	public void breedsOnlyInAVillageInMatingSeasonBelowDoorsTimesRatio() {
		// With a ratio of 0.5, ten doors allow 5 villagers. Four is below that, so exactly one
		// child is expected; five reaches the limit, so none are born.
		assertEquals(1, Play.born(new Village(10, 4, true)));
		assertEquals(0, Play.born(new Village(10, 5, true)));
		// No village, or a village outside mating season, must produce no children.
		assertEquals(0, Play.born(null));
		assertEquals(0, Play.born(new Village(10, 4, false)));
	}
}
