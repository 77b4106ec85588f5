// Stand-in for Minecraft 1.7.10, not the game: only the members this mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** The held slot, one of the nine hotbar slots. */
	public int field_70461_c;

	public ItemStack func_70448_g()
	{
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	/** Puts the stack into the first empty slot; false when every slot is full. */
	public boolean func_70441_a(ItemStack stack)
	{
		// The game first merges into matching stacks; this stub never does.
		for(int i = 0; i < this.field_70462_a.length; i++)
			if(this.field_70462_a[i] == null)
			{
				this.field_70462_a[i] = stack;
				return true;
			}
		return false;
	}
}
