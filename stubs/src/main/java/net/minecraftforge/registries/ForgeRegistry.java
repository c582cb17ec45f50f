package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's class (not Forge's code): a registry in order of registration; a name is taken once. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	/** onAdd runs for each thing registered, as Forge's registry callbacks do. */
	public ForgeRegistry(Class<V> superType, Consumer<V> onAdd) {
		this.superType = superType;
		this.onAdd = onAdd;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * No integer id is given; Forge's registry also assigns each entry a numeric id.
	 */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (names.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + names.get(name) + " and " + value);
		names.put(name, value);
		onAdd.accept(value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return names.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return names.keySet();
	}

	public Collection<V> getValuesCollection() {
		return names.values();
	}
}
