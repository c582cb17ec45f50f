package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's interface (Minecraft 1.12.2, not its code): an attribute's default and bounds. */
public interface IAttribute {
	/** getDefaultValue. */
	double func_111110_b();

	/** clampValue. */
	double func_111109_a(double value);
}
