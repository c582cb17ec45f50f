/*
 * Defines one item, registered as ribumingot, that adds a fixed tooltip line, and binds its
 * inventory model. The constructor queues a supplier of ItemCustom on the mod instance. Forge
 * injects the registered item into the static field, and registerModels and the ribum ingot
 * smelting recipe read that field afterwards. The smelting recipe reads it during init.
 */
package net.mcreator.morewither;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRibumIngot extends morewither.ModElement {

	/**
	 * Other classes reference this field, so it must stay in step with the registry name set in
	 * ItemCustom.
	 */
	@GameRegistry.ObjectHolder("morewither:ribumingot")
	public static final Item block = null;

	public MCreatorRibumIngot(morewither instance) {
		super(instance);
		// The item is constructed lazily, when the mod instance invokes the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: needs the injected field, binding metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morewither:ribumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, where the axe pieces use 1 and 2.
			field_77777_bU = 64;
			func_77655_b("ribumingot");
			setRegistryName("ribumingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides ignore the stack and block and return fixed values.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, then the one fixed line is appended.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("There something inside it...");
		}

	}

}
