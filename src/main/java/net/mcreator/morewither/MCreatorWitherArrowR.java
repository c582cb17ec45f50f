/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorWitherArrowR extends morewither.ModElement {

	public MCreatorWitherArrowR(morewither instance) {
		super(instance);
	}

}
