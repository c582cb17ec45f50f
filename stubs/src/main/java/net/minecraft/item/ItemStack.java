package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a count of one item. */
public final class ItemStack {
	private final Item field_151002_e;
	/**
	 * Unlike the game, an emptied stack keeps its item and can count below zero.
	 */
	private int field_77994_a;

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	/** A block's stack holds the block's ItemBlock. */
	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	/** getItem. */
	public Item func_77973_b() {
		return field_151002_e;
	}

	/** getCount. */
	public int func_190916_E() {
		return field_77994_a;
	}

	/** shrink. */
	public void func_190918_g(int quantity) {
		field_77994_a -= quantity;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? null : field_151002_e.getRegistryName());
	}
}
