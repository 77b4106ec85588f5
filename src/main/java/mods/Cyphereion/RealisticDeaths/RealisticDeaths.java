/*
 * Forge entry point: at pre-initialization it makes the knife, the body blocks and the
 * achievement, then registers the death handler, which must follow BlockManager.init because its
 * constructor copies the block fields.
 */
package mods.Cyphereion.RealisticDeaths;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mods.Cyphereion.RealisticDeaths.Object.AchievementManager;
import mods.Cyphereion.RealisticDeaths.Object.BlockManager;
import mods.Cyphereion.RealisticDeaths.Object.DeathEventHandler;
import mods.Cyphereion.RealisticDeaths.Object.ItemManager;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "realisticdeaths", name = "RealisticDeaths", version = "1.0")
public class RealisticDeaths
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ItemManager.init();
		BlockManager.init();
		AchievementManager.init();
		MinecraftForge.EVENT_BUS.register(new DeathEventHandler());
	}
}
