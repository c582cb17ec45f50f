package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): the stacks that a player carries. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	/** addItemStackToInventory. */
	public boolean func_70441_a(ItemStack stack) {
		// Always appends and returns true; the game merges stacks and can return false.
		return field_70462_a.add(stack);
	}

	/** hasItemStack: whether a carried, non-empty stack holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack carried : field_70462_a)
			if (carried.func_190916_E() > 0 && carried.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
