package net.minecraft.util;

/** Stand-in for the game's enum (Minecraft 1.12.2, not its code): the six faces, by index. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getFront: the face of an index, wrapping as the game does. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	/** getIndex. */
	public int func_176745_a() {
		return ordinal();
	}
}
