package net.minecraft.block.properties;

import java.util.Collection;

/** Stand-in for the game's interface (Minecraft 1.12.2, not its code): a block state property. */
public interface IProperty<T extends Comparable<T>> {
	/** getName. */
	String func_177701_a();

	/** getAllowedValues. */
	Collection<T> func_177700_c();
}
