// Stand-in for Minecraft 1.7.10, not the game: only the members this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a){}.func_149663_c("air");
	public static final Block field_150325_L = new Block(Material.field_151580_n){}.func_149663_c("cloth");
}
