package net.minecraft.item;

/** Stand-in for the game's enum (Minecraft 1.12.2, not its code): how an item is used. */
public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
