/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorSticksR extends morewither.ModElement {

	public MCreatorSticksR(morewither instance) {
		super(instance);
	}

}
