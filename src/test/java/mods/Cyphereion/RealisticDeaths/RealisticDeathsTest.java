/*
 * Runs the mod on the stub classes: it starts once per class, each test gets a new world and a
 * player holding a fresh knife in slot 0, and bodies are set and clicked directly or made by
 * posting deaths.
 */
package mods.Cyphereion.RealisticDeaths;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mods.Cyphereion.RealisticDeaths.Object.AchievementManager;
import mods.Cyphereion.RealisticDeaths.Object.BlockManager;
import mods.Cyphereion.RealisticDeaths.Object.ItemManager;
import mods.Cyphereion.RealisticDeaths.Object.Cow.TileEntityCowBody;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class RealisticDeathsTest
{
	private World world;
	private EntityPlayer player;
	private ItemStack[] inventory;

	@BeforeClass
	public static void startMod()
	{
		// Once for the class, so the shared bus holds one death handler, not one more per test.
		new RealisticDeaths().preInit(new FMLPreInitializationEvent());
	}

	@Before
	public void playerHoldingKnife()
	{
		world = new World();
		player = new EntityPlayer(world);
		inventory = player.field_71071_by.field_70462_a;
		inventory[0] = new ItemStack(ItemManager.CarvingKnife, 1);
	}

	private boolean rightClick(Block body)
	{
		// Sets the body first, so every click starts from a fresh one.
		world.func_147449_b(1, 64, 1, body);
		return body.func_149727_a(world, 1, 64, 1, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void carvingCowBodyGivesDropsWearsKnifeAndClearsBody()
	{
		// Drops take the first empty slots in give order: two of the first item in slot 1, one of
		// the second in slot 2; the knife wears from 0 to 1.
		assertTrue(rightClick(BlockManager.CowBody));
		assertSame(Items.field_151082_bd, inventory[1].func_77973_b());
		assertEquals(2, inventory[1].field_77994_a);
		assertSame(Items.field_151116_aA, inventory[2].func_77973_b());
		assertEquals(1, inventory[2].field_77994_a);
		assertEquals(1, inventory[0].func_77960_j());
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 64, 1));
		assertNull(world.func_147438_o(1, 64, 1));
	}

	@Test
	public void carvingNeedsKnifeAndServerAndPigAwardsCutie()
	{
		// Holding slot 1, still empty, is an empty hand: no drop and the body stays.
		player.field_71071_by.field_70461_c = 1;
		assertTrue("empty hand", rightClick(BlockManager.CowBody));
		assertNull(inventory[1]);
		assertSame(BlockManager.CowBody, world.func_147439_a(1, 64, 1));
		// A non-knife held item carves nothing either: slot 2 stays empty and the unheld knife
		// keeps wear 0.
		inventory[1] = new ItemStack(Items.field_151103_aS, 1);
		assertTrue("other item", rightClick(BlockManager.CowBody));
		assertNull(inventory[2]);
		assertEquals(0, inventory[0].func_77960_j());
		assertSame(BlockManager.CowBody, world.func_147439_a(1, 64, 1));

		player.field_71071_by.field_70461_c = 0;
		// On the client the knife still takes a point of wear, yet nothing is given and the body
		// stays.
		world.field_72995_K = true;
		assertTrue("client side", rightClick(BlockManager.CowBody));
		assertEquals(1, inventory[0].func_77960_j());
		assertNull(inventory[2]);
		assertSame(BlockManager.CowBody, world.func_147439_a(1, 64, 1));

		world.field_72995_K = false;
		rightClick(BlockManager.PigBody);
		assertEquals(Integer.valueOf(1), player.stats.get(AchievementManager.cutie));
	}

	private Block dieAt(EntityLivingBase entity)
	{
		// Flooring puts (2.5, 64.2, -0.5) into block (2, 64, -1), which is read back.
		entity.func_70107_b(2.5, 64.2, -0.5);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
		return world.func_147439_a(2, 64, -1);
	}

	@Test
	public void deathLeavesBodyOnlyServerSideAndOnlyForMobsWithBody()
	{
		assertSame(BlockManager.CowBody, dieAt(new EntityCow(world)));
		assertTrue(world.func_147438_o(2, 64, -1) instanceof TileEntityCowBody);

		// A new world so the cow body above cannot answer; a dying player leaves nothing, nor does
		// a cow on the client.
		world = new World();
		assertSame(Blocks.field_150350_a, dieAt(new EntityPlayer(world)));
		world.field_72995_K = true;
		assertSame(Blocks.field_150350_a, dieAt(new EntityCow(world)));
	}
}
