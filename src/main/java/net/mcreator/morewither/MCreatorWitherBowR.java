/*
 * Registers nothing by itself; the constructor just hands the mod instance to its base class.
 */
package net.mcreator.morewither;

public class MCreatorWitherBowR extends morewither.ModElement {
	public MCreatorWitherBowR(morewither instance) {
		super(instance);
	}
}
