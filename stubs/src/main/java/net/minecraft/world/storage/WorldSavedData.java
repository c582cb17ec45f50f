package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): data saved with a world under a name. */
public abstract class WorldSavedData {
	/**
	 * No dirty flag or markDirty here, unlike the game.
	 */
	public final String field_76190_i;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	/** readFromNBT. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** writeToNBT. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
