package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a mob with its AI task lists and drop. */
public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		// Runs no initEntityAI here; the game's constructor does on a server world.
		super(worldIn);
	}

	/** setNoAI. */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** getDropItem: the item that the mob drops when killed. */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound. */
	public SoundEvent func_184639_G() {
		return null;
	}
}
