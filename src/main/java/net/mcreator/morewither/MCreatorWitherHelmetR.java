/*
 * Adds nothing of its own; the constructor only passes the mod instance to the base element.
 */
package net.mcreator.morewither;

public class MCreatorWitherHelmetR extends morewither.ModElement {
	public MCreatorWitherHelmetR(morewither instance) {
		super(instance);
	}
}
