/*
 * Adds one furnace recipe at initialization, turning one ribum ore block into one ribum ingot with
 * 15 experience per smelt.
 */
package net.mcreator.morewither;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRibumIngotR extends morewither.ModElement {

	public MCreatorRibumIngotR(morewither instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on both ObjectHolder fields being injected, which holds by init.
		GameRegistry.addSmelting(new ItemStack(MCreatorRibumOre.block, 1),
				new ItemStack(MCreatorRibumIngot.block, 1), 15F);
	}
}
