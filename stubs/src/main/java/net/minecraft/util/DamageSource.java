package net.minecraft.util;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a kind of damage, by name. */
public class DamageSource {
	/**
	 * The game's fall and drown also bypass armor.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
