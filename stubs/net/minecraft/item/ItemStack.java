// Stand-in for Minecraft 1.7.10, not the game: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.field_77994_a = size;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77960_j()
	{
		return this.itemDamage;
	}

	/** Wears a damageable item; once the wear passes its max damage, one item of the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// The entity is ignored; the game spares creative players and lets Unbreaking spare wear.
		if(this.item.func_77612_l() <= 0)
			return;
		this.itemDamage += amount;
		if(this.itemDamage > this.item.func_77612_l())
		{
			this.field_77994_a = Math.max(this.field_77994_a - 1, 0);
			this.itemDamage = 0;
		}
	}

	@Override
	public String toString()
	{
		return this.field_77994_a + "x" + this.item.func_77658_a() + "@" + this.itemDamage;
	}
}
