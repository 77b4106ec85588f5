package mods.Cyphereion.RealisticDeaths.Object.Enderman;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the enderman body, made by BlockEndermanBody.func_149915_a.
 */
public class TileEntityEndermanBody extends TileEntity
{
}
