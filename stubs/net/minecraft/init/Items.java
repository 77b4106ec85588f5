// Stand-in for Minecraft 1.7.10, not the game: only the members this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Holds twelve items as new, unregistered Item objects named by their unlocalized names, whereas
 * Minecraft's Items looks each one up in the game's item registry.
 */
public class Items
{
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	public static final Item field_151076_bf = new Item().func_77655_b("chickenRaw");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
}
