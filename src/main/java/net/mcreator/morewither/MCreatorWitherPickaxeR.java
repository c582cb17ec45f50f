/*
 * Adds nothing of its own; the constructor just passes the mod instance to the base element.
 */
package net.mcreator.morewither;

public class MCreatorWitherPickaxeR extends morewither.ModElement {
	public MCreatorWitherPickaxeR(morewither instance) {
		super(instance);
	}
}
