package net.mcreator.morewither;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The output of smelting wither sand.
 */
public class MCreatorCondencedWither extends morewither.ModElement {
	@GameRegistry.ObjectHolder("morewither:condencedwither")
	public static final Item block = null;

	public MCreatorCondencedWither(morewither instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morewither:condencedwither", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("condencedwither");
			setRegistryName("condencedwither");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
