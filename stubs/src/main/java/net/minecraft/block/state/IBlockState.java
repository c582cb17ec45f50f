package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

/** Stand-in for the game's interface (Minecraft 1.12.2, not its code): a block with its property values. */
public interface IBlockState {
	/** getValue. */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** withProperty. */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
