/*
 * Builds the one achievement at startup; cutie stays null until init runs, and each call replaces
 * it with a new one.
 */
package mods.Cyphereion.RealisticDeaths.Object;

import net.minecraft.init.Items;
import net.minecraft.stats.Achievement;

public class AchievementManager
{
	/** Awarded for carving a pig body. */
	public static Achievement cutie;
	
	public static void init()
	{
		cutie = new Achievement("achievement.cutie", "cutie", 0, 0, Items.field_151147_al, null);
		cutie.func_75971_g();
	}
}
