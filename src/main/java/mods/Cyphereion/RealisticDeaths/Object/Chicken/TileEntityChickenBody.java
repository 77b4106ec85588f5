package mods.Cyphereion.RealisticDeaths.Object.Chicken;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the chicken body, made by BlockChickenBody.func_149915_a.
 */
public class TileEntityChickenBody extends TileEntity
{
}
