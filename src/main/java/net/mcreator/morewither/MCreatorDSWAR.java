/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorDSWAR extends morewither.ModElement {

	public MCreatorDSWAR(morewither instance) {
		super(instance);
	}

}
