package mods.Cyphereion.RealisticDeaths.Object.Sheep;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the sheep body, made by BlockSheepBody.func_149915_a.
 */
public class TileEntitySheepBody extends TileEntity
{
}
