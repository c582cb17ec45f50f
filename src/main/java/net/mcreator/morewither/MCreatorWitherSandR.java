/*
 * Adds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.morewither;

public class MCreatorWitherSandR extends morewither.ModElement {
	public MCreatorWitherSandR(morewither instance) {
		super(instance);
	}
}
