// Stand-in for Minecraft 1.7.10, not the game: only the members this mod calls.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World
{
	public boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		List<Integer> pos = Arrays.asList(x, y, z);
		this.blocks.put(pos, block);
		this.tileEntities.remove(pos);
		if(block instanceof ITileEntityProvider)
			this.tileEntities.put(pos, ((ITileEntityProvider)block).func_149915_a(this, 0));
		// Always true, with no height bounds or neighbour updates, unlike the game.
		return true;
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return this.func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return this.tileEntities.get(Arrays.asList(x, y, z));
	}
}
