package net.minecraft.world;

/** Stand-in for the game's interface (Minecraft 1.12.2, not its code): read access to the blocks of a world. */
public interface IBlockAccess {
}
