package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a hostile mob, which has attack damage. */
public class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		super(worldIn);
		this.field_70728_aV = 5;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
