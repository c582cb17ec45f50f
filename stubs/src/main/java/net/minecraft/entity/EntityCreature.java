package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a mob that walks. */
public class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
