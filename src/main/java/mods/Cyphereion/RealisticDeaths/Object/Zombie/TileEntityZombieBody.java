package mods.Cyphereion.RealisticDeaths.Object.Zombie;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the zombie body, made by BlockZombieBody.func_149915_a.
 */
public class TileEntityZombieBody extends TileEntity
{
}
