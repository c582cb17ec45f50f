/*
 * Adds one furnace recipe at initialization, smelting a single wither sand block into one
 * condensed wither block and granting 15 experience per smelt.
 */
package net.mcreator.morewither;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCondencedWitherR extends morewither.ModElement {

	public MCreatorCondencedWitherR(morewither instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, not in the constructor, because both ObjectHolder fields are filled
		// in only after registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorWitherSand.block, 1),
				new ItemStack(MCreatorCondencedWither.block, 1), 15F);
	}
}
