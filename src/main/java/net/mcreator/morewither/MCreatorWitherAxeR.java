package net.mcreator.morewither;

/**
 * Adds nothing of its own; only hands the instance to ModElement.
 */
public class MCreatorWitherAxeR extends morewither.ModElement {
	public MCreatorWitherAxeR(morewither instance) {
		super(instance);
	}
}
