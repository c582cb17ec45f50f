/*
 * Registers a wither pickaxe on its own tool material and binds its inventory model on the client.
 * The item is built lazily by a queued supplier, and registerModels relies on Forge having
 * injected the holder field after registration.
 */
package net.mcreator.morewither;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWitherPickaxe extends morewither.ModElement {
	@GameRegistry.ObjectHolder("morewither:witherpickaxe")
	public static final Item block = null;
	public MCreatorWitherPickaxe(morewither instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 4, 2048 uses, efficiency 12, damage 5
		// and enchantability 10, created only when the supplier runs.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("WITHERPICKAXE", 4, 2048, 12f, 5f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set survives, so the level 4 stored here is discarded and callers
				// see just "pickaxe".
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("witherpickaxe").setRegistryName("witherpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morewither:witherpickaxe", "inventory"));
	}
}
