/*
 * Adds one furnace recipe at initialization: one nether coal ore block smelts into one withered
 * item, granting 15 experience per smelt.
 */
package net.mcreator.morewither;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNetherCoalOreR extends morewither.ModElement {

	public MCreatorNetherCoalOreR(morewither instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be injected, which is why this sits in init.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherCoalOre.block, 1),
				new ItemStack(MCreatorWithered.block, 1), 15F);
	}
}
