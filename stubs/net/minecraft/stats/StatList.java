// Stand-in for Minecraft 1.7.10, not the game: only the members this mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatList
{
	public static List<StatBase> field_75940_b = new ArrayList<StatBase>();
}
