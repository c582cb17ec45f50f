package net.minecraft.util.math;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a block's position. */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	/**
	 * Equality is by identity here, unlike the game's.
	 */
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
