/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorWItheringSoulR extends morewither.ModElement {

	public MCreatorWItheringSoulR(morewither instance) {
		super(instance);
	}

}
