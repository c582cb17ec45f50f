package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a model name with its variant. */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String resourceName, String variantIn) {
		super(resourceName);
		this.field_177519_c = variantIn.toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
