/*
 * Registers the wither sticks item through a deferred supplier and binds it to its inventory model
 * on the client. The holder field is injected by Forge after registration and must be set before
 * registerModels reads it. ItemCustom returns constant values from its overrides and adds no
 * behaviour beyond them.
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

public class MCreatorWitherSticks extends morewither.ModElement {
	@GameRegistry.ObjectHolder("morewither:withersticks")
	public static final Item block = null;
	public MCreatorWitherSticks(morewither instance) {
		super(instance);
		instance.items.add(() -> {
			return new ItemCustom();
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, so any other metadata value gets no model from this call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morewither:withersticks", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("withersticks");
			setRegistryName("withersticks");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every item regardless of context.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 whatever stack is passed in.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1 for every stack and block state combination.
			return 1F;
		}
	}
}
