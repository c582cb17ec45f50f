package net.minecraft.entity;

/** Stand-in for the game's enum (Minecraft 1.12.2, not its code). */
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
