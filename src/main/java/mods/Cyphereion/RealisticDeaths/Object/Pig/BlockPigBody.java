/*
 * Defines a BlockContainer whose func_149915_a gives each placed block a new TileEntityPigBody.
 * When func_149727_a finds the player holding ItemManager.CarvingKnife, it calls func_77972_a on
 * that stack. Then, only when world.field_72995_K is false, it passes EnumMobType.Pig to
 * RecipeManager.doManditoryDrops, calls func_147468_f on the same coordinates and hands the player
 * AchievementManager.cutie.
 */
package mods.Cyphereion.RealisticDeaths.Object.Pig;

import mods.Cyphereion.RealisticDeaths.Object.AchievementManager;
import mods.Cyphereion.RealisticDeaths.Object.EnumMobType;
import mods.Cyphereion.RealisticDeaths.Object.ItemManager;
import mods.Cyphereion.RealisticDeaths.Object.RecipeManager;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockPigBody extends BlockContainer{
	
	public BlockPigBody()
	{
		super(Material.field_151576_e);
		
		// Each of the first three fractions is lower than its partner in the last three (0.2 to
		// 0.8, 0.1 to 0.65, 0.1 to 0.65), and all lie between 0 and 1.
		this.func_149676_a(0.2F, 0.1F, 0.1F, 0.8F, 0.65F, 0.65F);
	}
	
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
	
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int p_149727_6_, float p_149727_7_, float p_149727_8_, float p_149727_9_)
    {
    	// The null check has to come first because the next line calls func_77973_b on the held
    	// stack.
    	if(player.field_71071_by.func_70448_g() != null)
    		if(player.field_71071_by.func_70448_g().func_77973_b() == ItemManager.CarvingKnife)
    		{
    			// This runs before the field_72995_K check, so it happens whether that flag is
    			// true or false.
    			player.field_71071_by.func_70448_g().func_77972_a(1, player);
    			if(!world.field_72995_K)
    			{
    				RecipeManager.doManditoryDrops(player, EnumMobType.Pig);
    				world.func_147468_f(x, y, z);
    				
                    // Sits inside the field_72995_K check, so it runs only when that flag is
                    // false, and it runs once for each knife use that gets this far.
                    player.func_71064_a(AchievementManager.cutie, 1);
    			}
    		}
		// Returns true even when nothing is held or the held item is not the knife.
		return true;
    }
    
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityPigBody();
	}

}
