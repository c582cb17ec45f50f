/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorCraftStationR extends morewither.ModElement {

	public MCreatorCraftStationR(morewither instance) {
		super(instance);
	}

}
