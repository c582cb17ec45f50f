package net.minecraft.block.material;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a block's material, by name. */
public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151592_s = new Material("glass");

	private final String name;

	/**
	 * Name only; the game's keeps a map color and flags.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
