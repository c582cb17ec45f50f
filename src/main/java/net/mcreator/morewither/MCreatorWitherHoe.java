/*
 * Registers a wither hoe built on a custom tool material and binds its inventory model on the
 * client. The item is created lazily by a queued supplier, and the holder field is filled by Forge
 * after registration, which registerModels depends on.
 */
package net.mcreator.morewither;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWitherHoe extends morewither.ModElement {
	@GameRegistry.ObjectHolder("morewither:witherhoe")
	public static final Item block = null;
	public MCreatorWitherHoe(morewither instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 1, 2048 uses, efficiency 4, damage 5 and
		// enchantability 2; the material is created inside the supplier, so it exists only once
		// the supplier runs.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("WITHERHOE", 1, 2048, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 1 is dropped and callers see just
				// "hoe".
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("witherhoe").setRegistryName("witherhoe")).func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morewither:witherhoe", "inventory"));
	}
}
