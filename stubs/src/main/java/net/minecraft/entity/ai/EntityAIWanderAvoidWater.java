package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): keeps what it is given; the game's AI is not rebuilt here. */
public class EntityAIWanderAvoidWater extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double field_75455_d;

	/**
	 * The game's constructor also sets mutex bits.
	 */
	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
		this.field_75457_a = creature;
		this.field_75455_d = speedIn;
	}
}
