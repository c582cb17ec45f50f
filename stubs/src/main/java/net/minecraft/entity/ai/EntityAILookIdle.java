package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): keeps what it is given; the game's AI is not rebuilt here. */
public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		this.field_75258_a = entitylivingIn;
	}
}
