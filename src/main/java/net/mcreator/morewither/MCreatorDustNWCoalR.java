/*
 * Declares a mod element adding nothing beyond passing the instance to its superclass.
 */
package net.mcreator.morewither;

public class MCreatorDustNWCoalR extends morewither.ModElement {
	public MCreatorDustNWCoalR(morewither instance) {
		super(instance);
	}
}
