package net.mcreator.morewither;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;

public class MCreatorWitherArmorTickEvent extends morewither.ModElement {
	public MCreatorWitherArmorTickEvent(morewither instance) {
		super(instance);
	}

	/**
	 * Runs every tick for each worn wither armor piece: the armor shields its wearer from withering.
	 * Expects the entity under "entity". Without it, this logs to stderr and does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWitherArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_70644_a(MobEffects.field_82731_v))
			((EntityLivingBase) entity).func_184589_d(MobEffects.field_82731_v);
	}
}
