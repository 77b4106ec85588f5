// Example, outside the mod's jar: plays the game's part with the stand-in under stubs/.
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mods.Cyphereion.RealisticDeaths.RealisticDeaths;
import mods.Cyphereion.RealisticDeaths.Object.ItemManager;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Starts the mod as Forge does, then for each mob named on the command line lets one die in a
 * server-side world and has the player right-click its body, first with an empty hand, then
 * holding the carving knife.
 */
public class RealisticDeathsExample
{
	/**
	 * One stack shared by every knife click, kept in a field so click can print its wear after
	 * either click; its wear adds up across mobs instead of starting over.
	 */
	private static ItemStack knife;

	public static void main(String[] args)
	{
		// Names must match a key exactly, so "Cow" is reported and skipped; "cat" builds an
		// EntityOcelot, the class the death handler maps to the cat body.
		Map<String, Function<World, EntityLivingBase>> mobs = new HashMap<String, Function<World, EntityLivingBase>>();
		mobs.put("bat", EntityBat::new);
		mobs.put("cat", EntityOcelot::new);
		mobs.put("chicken", EntityChicken::new);
		mobs.put("cow", EntityCow::new);
		mobs.put("creeper", EntityCreeper::new);
		mobs.put("enderman", EntityEnderman::new);
		mobs.put("pig", EntityPig::new);
		mobs.put("sheep", EntitySheep::new);
		mobs.put("skeleton", EntitySkeleton::new);
		mobs.put("villager", EntityVillager::new);
		mobs.put("witch", EntityWitch::new);
		mobs.put("zombie", EntityZombie::new);

		// Has to run first: it fills the item and block fields read below and registers the death
		// handler on the bus that the deaths are posted to.
		new RealisticDeaths().preInit(new FMLPreInitializationEvent());
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		knife = new ItemStack(ItemManager.CarvingKnife, 1);
		int x = 0;
		for(String name : args)
		{
			if(!mobs.containsKey(name))
			{
				System.out.println(name + ": no such mob, skipped");
				continue;
			}
			EntityLivingBase mob = mobs.get(name).apply(world);
			// x grows by two before use, so mobs stand at x = 2, 4, 6 and so on; the handler
			// floors (2, 64, 0.5) to block (2, 64, 0), which is read back below.
			mob.func_70107_b(x += 2, 64, 0.5);
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob));
			Object tileEntity = world.func_147438_o(x, 64, 0);
			System.out.println(name + " died and left " + world.func_147439_a(x, 64, 0).func_149739_a() + " with "
				+ (tileEntity == null ? "no tile entity" : tileEntity.getClass().getSimpleName()));
			// The knife click comes last because carving can clear the body, as the test shows for
			// the cow; the empty-hand click still finds it in place.
			click(world, player, x, null, "an empty hand");
			click(world, player, x, knife, "the carving knife");
		}
		System.out.println("achievements: " + player.stats);
	}

	/** The held stack goes into the held slot 0 for the click only, so that drops never land there. */
	private static void click(World world, EntityPlayer player, int x, ItemStack held, String what)
	{
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		inventory[0] = held;
		// Cloned after the held stack is set, so only slots that the click fills are listed, not
		// drops left from earlier mobs.
		ItemStack[] before = inventory.clone();
		world.func_147439_a(x, 64, 0).func_149727_a(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		StringBuilder got = new StringBuilder();
		for(int i = 0; i < inventory.length; i++)
			if(before[i] == null && inventory[i] != null)
				got.append(inventory[i]).append(' ');
		System.out.println("  right-click with " + what + ": got [" + got.toString().trim() + "], knife wear "
			+ knife.func_77960_j() + ", block now " + world.func_147439_a(x, 64, 0).func_149739_a());
		inventory[0] = null;
	}
}
