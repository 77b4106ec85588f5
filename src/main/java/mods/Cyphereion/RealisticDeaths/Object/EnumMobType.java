/*
 * The twelve body kinds that RecipeManager.doManditoryDrops switches over.
 */
package mods.Cyphereion.RealisticDeaths.Object;

/**
 * The mobs that leave a body behind.
 */
public enum EnumMobType
{
	Bat, Cat, Chicken, Cow, Creeper, Enderman, Pig, Sheep, Skeleton, Villager, Witch, Zombie
}
