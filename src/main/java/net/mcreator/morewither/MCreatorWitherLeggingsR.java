/*
 * Adds nothing of its own; the constructor only passes the mod instance to the base element.
 */
package net.mcreator.morewither;

public class MCreatorWitherLeggingsR extends morewither.ModElement {
	public MCreatorWitherLeggingsR(morewither instance) {
		super(instance);
	}
}
