/*
 * Adds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.morewither;

public class MCreatorWitherSlabRR extends morewither.ModElement {
	public MCreatorWitherSlabRR(morewither instance) {
		super(instance);
	}
}
