/*
 * Applies a timed potion effect to a player, unless that player carries the ring item. The caller
 * supplies the entity in a map under the key "entity", and no other key is read.
 */
package net.mcreator.morewither;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorWitherSandEntityCollidesInTheBlock extends morewither.ModElement {
	public MCreatorWitherSandEntityCollidesInTheBlock(morewither instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints an error and returns without changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWitherSandEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory check func_70431_c is given a one-item stack of
		// MCreatorRingOfWither.block; when it returns true nothing is applied, and entities that
		// are not players are skipped.
		if (entity instanceof EntityPlayer && !((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRingOfWither.block, 1)))) {
			{
				// The effect lasts 400 ticks, which is 20 seconds at the standard 20 ticks per
				// second, at amplifier 1, the second level.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 400, 1));
			}
		}
	}
}
