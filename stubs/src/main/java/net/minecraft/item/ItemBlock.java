package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): the item form of a block. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	/** getBlock. */
	public Block func_179223_d() {
		return field_150939_a;
	}
}
