package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): an item that is eaten. */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	/**
	 * The game's food takes 32 ticks to eat; here the use duration stays 0.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	/** getHealAmount. */
	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	/** getItemUseAction. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** onItemUseFinish: a player who finishes eating runs onFoodEaten; one is eaten. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		// The game also fills the player's hunger here.
		if (entityLiving instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entityLiving);
		stack.func_190918_g(1);
		return stack;
	}

	/** onFoodEaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
