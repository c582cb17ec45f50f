/*
 * Registers nothing by itself; the constructor just forwards the mod instance to the base element.
 */
package net.mcreator.morewither;

public class MCreatorWitherDoorRR extends morewither.ModElement {
	public MCreatorWitherDoorRR(morewither instance) {
		super(instance);
	}
}
