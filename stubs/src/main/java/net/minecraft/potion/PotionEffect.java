package net.minecraft.potion;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): an effect for a number of ticks at a level. */
public class PotionEffect {
	private final Potion field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
	}

	/** getPotion. */
	public Potion func_188419_a() {
		return field_188420_b;
	}

	/** getDuration. */
	public int func_76459_b() {
		return field_76460_b;
	}

	/** getAmplifier. */
	public int func_76458_c() {
		return field_76461_c;
	}
}
