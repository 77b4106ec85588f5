// Stand-in for Minecraft 1.7.10, not the game: only the members this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private int maxStackSize = 64;
	private int maxDamage;
	private String unlocalizedName;

	/** The item that stands for a block in an inventory, made the first time it is asked for. */
	public static Item func_150898_a(Block block)
	{
		// The game instead looks up the block's registered item and returns null when there is
		// none.
		Item item = blockItems.get(block);
		if(item == null)
		{
			blockItems.put(block, item = new Item());
			item.unlocalizedName = block.func_149739_a();
		}
		return item;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = "item." + name;
		return this;
	}

	public String func_77658_a()
	{
		return this.unlocalizedName;
	}
}
