/*
 * Registers nothing by itself; the constructor just forwards the mod instance to the base element.
 */
package net.mcreator.morewither;

public class MCreatorWitherShovelR extends morewither.ModElement {
	public MCreatorWitherShovelR(morewither instance) {
		super(instance);
	}
}
