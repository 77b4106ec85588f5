// Stand-in for Minecraft 1.7.10, not the game: only the members this mod calls.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		// Keeps only the id, unlike the game, which stores the other arguments.
		super(id);
	}
}
