/*
 * Breeding task for one villager that caps the village's population by a per-door ratio. A
 * 1-in-500 roll, a nearby village and an eligible neighbour inside the expanded box let it start;
 * func_75249_e arms a 300-call timer, func_75246_d walks toward the mate and spawns a child when
 * the timer reaches zero in range, and func_75253_b returns false once the timer drops below zero
 * or the door limit is reached, after which func_75251_c clears the village and mate.
 */
package miteMex.configVillagerPerDoor;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.World;

public class VilsPerDoor extends EntityAIBase
{

	/**
	 * Copied from Config.VilPerDoor when the task is built, so later changes to Config leave
	 * existing tasks unaffected.
	 */
	public final double VilPerDoor = Config.VilPerDoor;
	private EntityVillager villagerObj;
	private EntityVillager mate;
	protected Random rand = new Random();
	private World worldObj;
	private int matingTimeout;
	Village villageObj;

	public VilsPerDoor(EntityVillager villagerIn)
	{
		villagerObj = villagerIn;
		worldObj = villagerIn.field_70170_p;
		func_75248_a(3);
	}


	public boolean func_75250_a()
	{
		if (villagerObj.func_70874_b() != 0){
			return false;
		}
		else if (villagerObj.func_70681_au().nextInt(500) != 0){
			return false;
		}
		else{
			villageObj = worldObj.func_175714_ae().func_176056_a(new BlockPos(villagerObj), 0);

			if (villageObj == null){
				return false;
			}
			else if (checkSufficientDoorsPresentForNewVillager() && villagerObj.func_175550_n(true)){
				Entity entity = worldObj.func_72857_a(EntityVillager.class, villagerObj.func_174813_aQ().func_72314_b(8.0D, 3.0D, 8.0D), villagerObj);

				if (entity == null){
					return false;
				}else {
					mate = (EntityVillager)entity;
					return mate.func_70874_b() == 0 && mate.func_175550_n(true);
				}
			}
			else{
				return false;
			}
		}
	}


	public void func_75249_e()
	{
		matingTimeout = 300;
		villagerObj.func_70947_e(true);
	}


	public void func_75251_c() {
		villageObj = null;
		mate = null;
		villagerObj.func_70947_e(false);
	}


	public boolean func_75253_b()
	{
		return (matingTimeout >= 0) && checkSufficientDoorsPresentForNewVillager() && villagerObj.func_70874_b() == 0 && villagerObj.func_175550_n(false);
	}


	public void func_75246_d()
	{
		--matingTimeout;
		villagerObj.func_70671_ap().func_75651_a(mate, 10.0F, 30.0F);

		// Beyond 2.25 the villager keeps walking toward the mate; only inside it, and only on the
		// call where the timer is exactly 0, is a birth attempted.
		if (villagerObj.func_70068_e(mate) > 2.25D){
			villagerObj.func_70661_as().func_75497_a(mate, 0.25D);
		}
		else if (matingTimeout == 0 && mate.func_70941_o()){
			giveBirth();
		}

		if (villagerObj.func_70681_au().nextInt(35) == 0){
			worldObj.func_72960_a(villagerObj, (byte)12);
		}
	}


	private boolean checkSufficientDoorsPresentForNewVillager() {
		if (!villageObj.func_82686_i()){
			return false;
		}else{
			// The cast truncates: func_75567_c of 4 with VilPerDoor 0.35 gives (int)1.4 = 1, so
			// breeding is allowed only while func_75562_e is 0.
			int limit = (int)(villageObj.func_75567_c() * VilPerDoor);
			return villageObj.func_75562_e() < limit;
		}
	}

	private void giveBirth()
	{
		EntityVillager child = villagerObj.func_90011_a(mate);//This creates the baby
		mate.func_70873_a(6000);//This makes the parents wait 5 minutes before being able to make another baby
		villagerObj.func_70873_a(6000);
		// i is 1, 2 or 3, so both parents get true with a chance of one in three.
		int i = rand.nextInt(3) + 1;

		if (i == 1) {
			mate.func_175549_o(true);
			villagerObj.func_175549_o(true);
		} else {
			mate.func_175549_o(false);
			villagerObj.func_175549_o(false);
		}

		child.func_70873_a(-24000);
		child.func_70012_b(villagerObj.field_70165_t, villagerObj.field_70163_u, villagerObj.field_70161_v, 0.0F, 0.0F);
		worldObj.func_72838_d(child);
		worldObj.func_72960_a(child, (byte)12);
	}
}
