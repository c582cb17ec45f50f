package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): the sounds the mod looks up. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these three; the game registers every sound, so other names give null here.
		for (String name : new String[] { "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
