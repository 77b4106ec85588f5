package mods.Cyphereion.RealisticDeaths.Object.Creeper;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the creeper body, made by BlockCreeperBody.func_149915_a.
 */
public class TileEntityCreeperBody extends TileEntity
{
}
