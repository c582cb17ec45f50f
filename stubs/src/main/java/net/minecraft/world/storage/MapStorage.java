package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a world's saved data, by name. */
public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	/** getOrLoadData: the data kept under the name, or null; nothing is saved on disk here. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = field_75749_b.get(dataIdentifier);
		// The game returns stored data of another class as is; here it gives null.
		return clazz.isInstance(data) ? data : null;
	}

	/** setData. */
	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		field_75749_b.put(dataIdentifier, data);
	}
}
