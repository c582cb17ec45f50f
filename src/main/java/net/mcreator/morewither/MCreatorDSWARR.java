/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorDSWARR extends morewither.ModElement {

	public MCreatorDSWARR(morewither instance) {
		super(instance);
	}

}
