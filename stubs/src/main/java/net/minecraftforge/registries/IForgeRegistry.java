package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's interface (not Forge's code): things of one type kept by registry name. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/**
	 * Forge's interface also extends Iterable, unlike this one.
	 */
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The thing registered under the name, or null. */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValuesCollection();
}
