/*
 * Registers nothing by itself; the constructor just forwards the mod instance upward.
 */
package net.mcreator.morewither;

public class MCreatorWitherHoeR extends morewither.ModElement {
	public MCreatorWitherHoeR(morewither instance) {
		super(instance);
	}
}
