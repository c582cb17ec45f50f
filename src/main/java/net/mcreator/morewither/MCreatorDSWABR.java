/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.morewither;

public class MCreatorDSWABR extends morewither.ModElement {
    public MCreatorDSWABR(morewither instance) {
        super(instance);
    }

}
