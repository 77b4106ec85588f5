package mods.Cyphereion.RealisticDeaths.Object.Pig;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the pig body, made by BlockPigBody.func_149915_a.
 */
public class TileEntityPigBody extends TileEntity
{
}
