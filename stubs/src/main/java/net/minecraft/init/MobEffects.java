package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): the game's effects that the mod uses. */
public class MobEffects {
	public static final Potion field_82731_v = new Potion("wither");
}
