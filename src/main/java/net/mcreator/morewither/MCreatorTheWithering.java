package net.mcreator.morewither;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome "morewither:thewithering", where the wither zombie spawns.
 */
public class MCreatorTheWithering extends morewither.ModElement {
	@GameRegistry.ObjectHolder("morewither:thewithering")
	public static final Biome biome = null;

	public MCreatorTheWithering(morewither instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Adds the biome to the overworld's generation, once the holder is filled.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("The Withering"));
			setRegistryName("thewithering");
		}
	}
}
