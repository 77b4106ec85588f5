package mods.Cyphereion.RealisticDeaths.Object.Cow;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the cow body, made by BlockCowBody.func_149915_a.
 */
public class TileEntityCowBody extends TileEntity
{
}
