package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): keeps what it is given; the game's AI is not rebuilt here. */
public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature field_75441_b;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
	}
}
