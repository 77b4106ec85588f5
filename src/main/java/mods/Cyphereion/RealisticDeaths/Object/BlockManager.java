/*
 * Creates the twelve body blocks at startup, registers each with its tile entity class and keeps
 * them in static fields that stay null until init runs. DeathEventHandler copies these fields when
 * it is constructed, so init must come before that. Each body is registered under one name used
 * three ways: as its unlocalized name, as its block name and, behind a "TileEntity" prefix, as its
 * tile entity id.
 */
package mods.Cyphereion.RealisticDeaths.Object;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.Cyphereion.RealisticDeaths.Object.Bat.*;
import mods.Cyphereion.RealisticDeaths.Object.Cat.*;
import mods.Cyphereion.RealisticDeaths.Object.Chicken.*;
import mods.Cyphereion.RealisticDeaths.Object.Cow.*;
import mods.Cyphereion.RealisticDeaths.Object.Creeper.*;
import mods.Cyphereion.RealisticDeaths.Object.Enderman.*;
import mods.Cyphereion.RealisticDeaths.Object.Pig.*;
import mods.Cyphereion.RealisticDeaths.Object.Sheep.*;
import mods.Cyphereion.RealisticDeaths.Object.Skeleton.*;
import mods.Cyphereion.RealisticDeaths.Object.Villager.*;
import mods.Cyphereion.RealisticDeaths.Object.Witch.*;
import mods.Cyphereion.RealisticDeaths.Object.Zombie.*;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class BlockManager
{
	public static Block BatBody, CatBody, ChickenBody, CowBody, CreeperBody, EndermanBody, PigBody, SheepBody,
		SkeletonBody, VillagerBody, WitchBody, ZombieBody;
	
	public static void init()
	{
		BatBody = register(new BlockBatBody(), TileEntityBatBody.class, "BatBody");
		CatBody = register(new BlockCatBody(), TileEntityCatBody.class, "CatBody");
		ChickenBody = register(new BlockChickenBody(), TileEntityChickenBody.class, "ChickenBody");
		CowBody = register(new BlockCowBody(), TileEntityCowBody.class, "CowBody");
		CreeperBody = register(new BlockCreeperBody(), TileEntityCreeperBody.class, "CreeperBody");
		EndermanBody = register(new BlockEndermanBody(), TileEntityEndermanBody.class, "EndermanBody");
		PigBody = register(new BlockPigBody(), TileEntityPigBody.class, "PigBody");
		SheepBody = register(new BlockSheepBody(), TileEntitySheepBody.class, "SheepBody");
		SkeletonBody = register(new BlockSkeletonBody(), TileEntitySkeletonBody.class, "SkeletonBody");
		VillagerBody = register(new BlockVillagerBody(), TileEntityVillagerBody.class, "VillagerBody");
		WitchBody = register(new BlockWitchBody(), TileEntityWitchBody.class, "WitchBody");
		ZombieBody = register(new BlockZombieBody(), TileEntityZombieBody.class, "ZombieBody");
	}
	
	/**
	 * For "CowBody" this registers TileEntityCowBody as "TileEntityCowBody" and the block, named
	 * "CowBody" through func_149663_c, as "CowBody"; the field keeps what registerBlock returns.
	 */
	private static Block register(Block block, Class<? extends TileEntity> tileEntity, String name)
	{
		GameRegistry.registerTileEntity(tileEntity, "TileEntity" + name);
		return GameRegistry.registerBlock(block.func_149663_c(name), name);
	}
}
