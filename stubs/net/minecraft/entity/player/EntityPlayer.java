// Stand-in for Minecraft 1.7.10, not the game: only the members this mod calls.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The stand-in's own record of the player's stats, which the game keeps in its stat file. */
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

	/**
	 * The game's EntityPlayer is abstract and also needs a game profile.
	 */
	public EntityPlayer(World world)
	{
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount)
	{
		Integer count = this.stats.get(stat);
		this.stats.put(stat, (count == null ? 0 : count) + amount);
	}
}
