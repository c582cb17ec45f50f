/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorPrismarineGlowstoneR extends morewither.ModElement {

	public MCreatorPrismarineGlowstoneR(morewither instance) {
		super(instance);
	}

}
