package mods.Cyphereion.RealisticDeaths.Object.Witch;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the witch body, made by BlockWitchBody.func_149915_a.
 */
public class TileEntityWitchBody extends TileEntity
{
}
