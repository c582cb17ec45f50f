/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorRingOfWitherR extends morewither.ModElement {

	public MCreatorRingOfWitherR(morewither instance) {
		super(instance);
	}

}
