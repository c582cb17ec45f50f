/*
 * Registers nothing by itself; the constructor only forwards the mod instance.
 */
package net.mcreator.morewither;

public class MCreatorWitherPlanksR extends morewither.ModElement {
	public MCreatorWitherPlanksR(morewither instance) {
		super(instance);
	}
}
