package net.minecraft.entity;

/** Stand-in for the game's enum (Minecraft 1.12.2, not its code): the spawn lists of a biome. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
