package mods.Cyphereion.RealisticDeaths.Object.Skeleton;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the skeleton body, made by BlockSkeletonBody.func_149915_a.
 */
public class TileEntitySkeletonBody extends TileEntity
{
}
