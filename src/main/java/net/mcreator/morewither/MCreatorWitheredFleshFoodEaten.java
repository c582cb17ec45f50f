package net.mcreator.morewither;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorWitheredFleshFoodEaten extends morewither.ModElement {
	public MCreatorWitheredFleshFoodEaten(morewither instance) {
		super(instance);
	}

	/**
	 * Withers the player who eats withered flesh. Expects the entity under "entity". Without it, this
	 * logs to stderr and does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWitheredFleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 400 ticks is 20 seconds; amplifier 1 is the second level, as the wither sand gives.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 1));
	}
}
