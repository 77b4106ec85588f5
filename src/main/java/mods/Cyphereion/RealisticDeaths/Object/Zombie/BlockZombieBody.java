/*
 * Makes a block that, when activated with ItemManager.CarvingKnife held, applies func_77972_a(1,
 * player) to the held stack and, only where world.field_72995_K is false, grants the Zombie drops
 * through RecipeManager.doManditoryDrops and then removes the block.
 */
package mods.Cyphereion.RealisticDeaths.Object.Zombie;

import mods.Cyphereion.RealisticDeaths.Object.EnumMobType;
import mods.Cyphereion.RealisticDeaths.Object.ItemManager;
import mods.Cyphereion.RealisticDeaths.Object.RecipeManager;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockZombieBody extends BlockContainer
{

	public BlockZombieBody()
	{
		super(Material.field_151576_e);
		// These six values match the skeleton body's exactly, and the second and fifth, 0.05 and
		// 0.55, are 0.5 apart.
		this.func_149676_a(0.2F, 0.05F, 0.2F, 0.8F, 0.55F, 0.8F);
	}
	
	@Override
	public int func_149645_b()
	{
		return -1;
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Carving the body with the knife gives its drops and removes the block
		if( player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == ItemManager.CarvingKnife ) {
			// This runs before the world.field_72995_K check, so it happens whichever way that
			// flag is set.
			player.field_71071_by.func_70448_g().func_77972_a(1, player);
			
			if( !world.field_72995_K ) {
				RecipeManager.doManditoryDrops( player, EnumMobType.Zombie );
				
				world.func_147468_f(x, y, z);
			}
		}
		
		// True is returned whether or not the knife branch ran, even with nothing held.
		return true;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		// Both arguments are ignored, so each call builds a new TileEntityZombieBody.
		return new TileEntityZombieBody();
	}
	
}
