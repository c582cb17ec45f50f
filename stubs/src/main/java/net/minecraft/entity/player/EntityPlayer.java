package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a player, made from a world alone here, with an inventory. */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	/**
	 * The game's EntityPlayer is abstract.
	 */
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
