/*
 * Creates the carving knife and registers it under the same name as its unlocalized name;
 * CarvingKnife stays null until init runs.
 */
package mods.Cyphereion.RealisticDeaths.Object;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemManager
{
	/** One to a stack and damageable (max damage 64): each carve wears it one point until it breaks. */
	public static Item CarvingKnife;
	
	public static void init()
	{
		CarvingKnife = new Item().func_77625_d(1).func_77656_e(64).func_77655_b("CarvingKnife");
		GameRegistry.registerItem(CarvingKnife, "CarvingKnife");
	}
}
