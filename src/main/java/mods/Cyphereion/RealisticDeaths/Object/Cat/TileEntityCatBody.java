package mods.Cyphereion.RealisticDeaths.Object.Cat;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the cat body, made by BlockCatBody.func_149915_a.
 */
public class TileEntityCatBody extends TileEntity
{
}
