// Stand-in for Minecraft 1.7.10, not the game: only the members this mod calls.
package net.minecraft.stats;

public class StatBase
{
	public final String field_75975_e;

	public StatBase(String id)
	{
		this.field_75975_e = id;
	}

	public StatBase func_75971_g()
	{
		// Has no duplicate-id check, unlike the game, which throws.
		StatList.field_75940_b.add(this);
		return this;
	}

	@Override
	public String toString()
	{
		return this.field_75975_e;
	}
}
