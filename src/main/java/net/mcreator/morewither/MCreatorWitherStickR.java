/*
 * Registers nothing by itself; the constructor just hands the mod instance to the base element.
 */
package net.mcreator.morewither;

public class MCreatorWitherStickR extends morewither.ModElement {
	public MCreatorWitherStickR(morewither instance) {
		super(instance);
	}
}
