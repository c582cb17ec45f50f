/*
 * An empty mod element: its constructor only hands the shared instance to its base class.
 */
package net.mcreator.morewither;

public class MCreatorWitherSwordR extends morewither.ModElement {

    public MCreatorWitherSwordR(morewither instance) {
        super(instance);
    }

}
