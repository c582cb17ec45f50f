/*
 * Defines one plain item, registered as witherarrow, and binds its inventory model. The
 * constructor queues an ItemCustom supplier on the mod instance. Forge injects the registered item
 * into the static field that registerModels reads, so model binding has to follow item
 * registration.
 */
package net.mcreator.morewither;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWitherArrow extends morewither.ModElement {
	/**
	 * Injected by Forge after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("morewither:witherarrow")
	public static final Item block = null;

	public MCreatorWitherArrow(morewither instance) {
		super(instance);
		// The item is not built here, only when the supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morewither:witherarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("witherarrow");
			setRegistryName("witherarrow");
			// Shares this CreativeTabs constant with the wither armor pieces.
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * These overrides return constants no matter what stack or block they get.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
