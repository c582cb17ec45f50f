/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorRingOfMightR extends morewither.ModElement {

	public MCreatorRingOfMightR(morewither instance) {
		super(instance);
	}

}
