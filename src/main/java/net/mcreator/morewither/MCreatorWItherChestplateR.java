/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorWItherChestplateR extends morewither.ModElement {

	public MCreatorWItherChestplateR(morewither instance) {
		super(instance);
	}

}
