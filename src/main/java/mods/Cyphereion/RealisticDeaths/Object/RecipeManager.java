/*
 * Maps a carved body's kind to fixed stacks, each given to the player as one new stack.
 */
package mods.Cyphereion.RealisticDeaths.Object;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeManager
{
	/**
	 * Puts the fixed drops of a carved body into the player's inventory.
	 */
	public static void doManditoryDrops(EntityPlayer player, EnumMobType type)
	{
		// No default: each constant has a case, and a null type throws NullPointerException.
		switch(type)
		{
		// Bat, Cat and Villager share one drop, the same item Skeleton gives two of.
		case Bat:
		case Cat:
		case Villager:
			give(player, Items.field_151103_aS, 1);
			break;
		case Chicken:
			give(player, Items.field_151076_bf, 1);
			give(player, Items.field_151008_G, 1);
			break;
		case Cow:
			give(player, Items.field_151082_bd, 2);
			give(player, Items.field_151116_aA, 1);
			break;
		case Creeper:
			give(player, Items.field_151016_H, 2);
			break;
		case Enderman:
			give(player, Items.field_151079_bi, 1);
			break;
		case Pig:
			give(player, Items.field_151147_al, 2);
			break;
		case Sheep:
			give(player, Item.func_150898_a(Blocks.field_150325_L), 1);
			break;
		case Skeleton:
			give(player, Items.field_151103_aS, 2);
			give(player, Items.field_151032_g, 2);
			break;
		case Witch:
			give(player, Items.field_151069_bo, 1);
			give(player, Items.field_151137_ax, 1);
			break;
		case Zombie:
			give(player, Items.field_151078_bh, 2);
			break;
		}
	}
	
	private static void give(EntityPlayer player, Item item, int count)
	{
		// One stack per call, so a cow takes two slots: two of the first item, then one of the
		// second.
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}
}
