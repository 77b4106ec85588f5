package mods.Cyphereion.RealisticDeaths.Object.Bat;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the bat body, made by BlockBatBody.func_149915_a.
 */
public class TileEntityBatBody extends TileEntity
{
}
