/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorRingR extends morewither.ModElement {
	public MCreatorRingR(morewither instance) {
		super(instance);
	}
}
