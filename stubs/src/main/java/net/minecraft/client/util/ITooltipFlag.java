package net.minecraft.client.util;

/** Stand-in for the game's interface (Minecraft 1.12.2, not its code): whether tooltips are advanced. */
public interface ITooltipFlag {
}
