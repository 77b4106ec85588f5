/*
 * Registered on Forge's event bus, turns a qualifying living death into a body block at the mob's
 * position.
 */
package mods.Cyphereion.RealisticDeaths.Object;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Leaves a dying mob's body in the block where it stood.
 */
public class DeathEventHandler
{
	private final Map<Class<? extends Entity>, Block> bodies = new HashMap<Class<? extends Entity>, Block>();
	
	/**
	 * Copies the BlockManager fields as they are now, so BlockManager.init must run first;
	 * otherwise every value is null and no body is ever placed.
	 */
	public DeathEventHandler()
	{
		bodies.put(EntityBat.class, BlockManager.BatBody);
		bodies.put(EntityOcelot.class, BlockManager.CatBody);
		bodies.put(EntityChicken.class, BlockManager.ChickenBody);
		bodies.put(EntityCow.class, BlockManager.CowBody);
		bodies.put(EntityCreeper.class, BlockManager.CreeperBody);
		bodies.put(EntityEnderman.class, BlockManager.EndermanBody);
		bodies.put(EntityPig.class, BlockManager.PigBody);
		bodies.put(EntitySheep.class, BlockManager.SheepBody);
		bodies.put(EntitySkeleton.class, BlockManager.SkeletonBody);
		bodies.put(EntityVillager.class, BlockManager.VillagerBody);
		bodies.put(EntityWitch.class, BlockManager.WitchBody);
		bodies.put(EntityZombie.class, BlockManager.ZombieBody);
	}
	
	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event)
	{
		Entity entity = event.entityLiving;
		// Looked up by exact class, so players, unlisted mobs and subclasses of listed ones all
		// get null.
		Block body = bodies.get(entity.getClass());
		// Server world only (field_72995_K false); flooring maps (2.5, 64.2, -0.5) to block (2,
		// 64, -1), where a plain cast would give z = 0.
		if(body != null && !entity.field_70170_p.field_72995_K)
			entity.field_70170_p.func_147449_b((int)Math.floor(entity.field_70165_t), (int)Math.floor(entity.field_70163_u),
				(int)Math.floor(entity.field_70161_v), body);
	}
}
