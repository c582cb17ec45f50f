package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): the game's own items that the mod uses. */
public class Items {
	/**
	 * Lacks the game's unlocalized name and creative tab.
	 */
	public static final Item field_179563_cD = new Item().setRegistryName(new ResourceLocation("minecraft:prismarine_crystals"));
}
