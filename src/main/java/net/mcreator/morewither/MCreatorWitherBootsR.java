/*
 * Adds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.morewither;

public class MCreatorWitherBootsR extends morewither.ModElement {
	public MCreatorWitherBootsR(morewither instance) {
		super(instance);
	}
}
