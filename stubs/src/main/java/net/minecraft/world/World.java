package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a world with its saved-data storage. */
public class World implements IBlockAccess {
	protected MapStorage field_72988_C = new MapStorage();
	/** Forge: the saved data of this dimension alone. */
	protected MapStorage perWorldStorage = new MapStorage();

	/** The overworld of a save of its own. */
	public World() {
	}

	/** Another dimension of the overworld's save (the game's WorldServerMulti): it shares the overworld's map storage. */
	public World(World overworld) {
		this.field_72988_C = overworld.field_72988_C;
	}

	/** getMapStorage: the saved data that all dimensions of a save share. */
	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	/** Forge: getPerWorldStorage. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
