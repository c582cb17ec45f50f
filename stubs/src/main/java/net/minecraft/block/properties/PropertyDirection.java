package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a property of the six faces. */
public class PropertyDirection implements IProperty<EnumFacing> {
	/**
	 * Identity equality here; the game compares names and allowed values.
	 */
	private final String name;

	protected PropertyDirection(String name) {
		this.name = name;
	}

	/** create. */
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
