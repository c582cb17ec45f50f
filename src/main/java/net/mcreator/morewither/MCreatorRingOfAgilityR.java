/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorRingOfAgilityR extends morewither.ModElement {

	public MCreatorRingOfAgilityR(morewither instance) {
		super(instance);
	}

}
