// Stand-in for Minecraft 1.7.10, not the game: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	/**
	 * Sets only the coordinates; the game's version also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
