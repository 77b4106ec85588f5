// Stand-in for Minecraft 1.7.10, not the game: only the members this mod calls.
package net.minecraft.tileentity;

public class TileEntity
{
}
