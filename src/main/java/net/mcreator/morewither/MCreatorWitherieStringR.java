/*
 * An empty mod element: its constructor only hands the shared instance to its base class.
 */
package net.mcreator.morewither;

public class MCreatorWitherieStringR extends morewither.ModElement {

    public MCreatorWitherieStringR(morewither instance) {
        super(instance);
    }

}
