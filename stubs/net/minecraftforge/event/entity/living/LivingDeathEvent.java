// Stand-in for Forge 1.7.10, not Forge: only the members this mod calls.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public class LivingDeathEvent extends Event
{
	public final EntityLivingBase entityLiving;

	/**
	 * Takes no DamageSource, unlike Forge's (entity, source) constructor.
	 */
	public LivingDeathEvent(EntityLivingBase entity)
	{
		this.entityLiving = entity;
	}
}
