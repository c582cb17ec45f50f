package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): objects kept by name. */
public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new HashMap<>();

	/** getObject: null where nothing has the name. */
	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	/** putObject. */
	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}
}
