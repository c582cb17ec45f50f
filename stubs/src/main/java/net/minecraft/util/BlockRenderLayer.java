package net.minecraft.util;

/** Stand-in for the game's enum (Minecraft 1.12.2, not its code). */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
