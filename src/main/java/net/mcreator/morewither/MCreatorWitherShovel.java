/*
 * Registers a wither shovel on its own tool material and binds its inventory model on the client.
 * The queued supplier builds the item lazily, and registerModels depends on Forge having filled
 * the holder field after registration.
 */
package net.mcreator.morewither;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWitherShovel extends morewither.ModElement {
	@GameRegistry.ObjectHolder("morewither:withershovel")
	public static final Item block = null;
	public MCreatorWitherShovel(morewither instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 4, 2048 uses, efficiency 8, damage 5 and
		// enchantability 10; only the efficiency differs from the pickaxe.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("WITHERSHOVEL", 4, 2048, 8f, 5f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "spade" and the stored 4 is
				// lost.
				HashMap ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("withershovel").setRegistryName("withershovel")).func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morewither:withershovel", "inventory"));
	}
}
