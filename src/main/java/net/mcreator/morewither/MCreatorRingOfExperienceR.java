/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorRingOfExperienceR extends morewither.ModElement {

	public MCreatorRingOfExperienceR(morewither instance) {
		super(instance);
	}

}
