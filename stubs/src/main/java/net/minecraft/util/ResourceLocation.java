package net.minecraft.util;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a "domain:path" name. */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		// The game keeps a prefix only from two characters on, so "a:b" gets domain minecraft;
		// here "a".
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.field_110626_a = resourceDomain.toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = resourcePath.toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
