package net.minecraft.creativetab;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a creative menu tab, by label. */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");

	private final String field_78034_o;

	/**
	 * Label only here; the game also numbers and lists each tab.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	@Override
	public String toString() {
		return field_78034_o;
	}
}
