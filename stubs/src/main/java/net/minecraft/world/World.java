package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a world with its saved-data storage. */
public class World implements IBlockAccess {
	protected MapStorage field_72988_C = new MapStorage();

	/** getMapStorage. */
	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
