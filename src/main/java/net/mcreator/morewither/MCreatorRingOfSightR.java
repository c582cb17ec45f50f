/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorRingOfSightR extends morewither.ModElement {

	public MCreatorRingOfSightR(morewither instance) {
		super(instance);
	}

}
