package net.minecraft.nbt;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): saved data, which nothing here writes. */
public class NBTTagCompound {
}
