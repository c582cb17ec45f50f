/*
 * Adds nothing of its own; the constructor only passes the mod instance to the base element.
 */
package net.mcreator.morewither;

public class MCreatorWitherCoalR extends morewither.ModElement {
	public MCreatorWitherCoalR(morewither instance) {
		super(instance);
	}
}
