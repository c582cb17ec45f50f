package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's interface (Minecraft 1.12.2, not its code): an entity's value of one attribute. */
public interface IAttributeInstance {
	/** setBaseValue. */
	void func_111128_a(double baseValue);

	/** getAttributeValue: the base value within the attribute's bounds. */
	double func_111126_e();
}
