package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a thing in a world, with its position and size. */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/** setSize. */
	protected void func_70105_a(float width, float height) {
		// Only the fields; the game's also resizes the bounding box.
		this.field_70130_N = width;
		this.field_70131_O = height;
	}
}
