// Stand-in for Forge 1.7.10, not Forge: only the members this mod calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	/** What is registered, by kind and name; the stand-in's own record. */
	public static final Map<String, Object> registered = new HashMap<String, Object>();

	public static void registerItem(Item item, String name)
	{
		registered.put("item:" + name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		registered.put("block:" + name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		registered.put("tileentity:" + id, tileEntityClass);
	}
}
