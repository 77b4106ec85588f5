package mods.Cyphereion.RealisticDeaths.Object.Villager;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the villager body, made by BlockVillagerBody.func_149915_a.
 */
public class TileEntityVillagerBody extends TileEntity
{
}
