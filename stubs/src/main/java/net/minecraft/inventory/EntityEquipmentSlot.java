package net.minecraft.inventory;

/** Stand-in for the game's enum (Minecraft 1.12.2, not its code): the armor slots, by index. */
public enum EntityEquipmentSlot {
	/**
	 * The game also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** getIndex. */
	public int func_188454_b() {
		return ordinal();
	}
}
