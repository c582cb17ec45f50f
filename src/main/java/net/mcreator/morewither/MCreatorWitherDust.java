/*
 * Adds nothing of its own; the constructor only passes the mod instance to the inherited element.
 */
package net.mcreator.morewither;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWitherDust extends morewither.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels is only usable after
	 * item registration has run.
	 */
	@GameRegistry.ObjectHolder("morewither:witherdust")
	public static final Item block = null;
	public MCreatorWitherDust(morewither instance) {
		super(instance);
		// Deferred so the item object exists only once the supplier is invoked, not when this
		// element is constructed.
		instance.items.add(() -> {
			return new ItemCustom();
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morewither:witherdust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("witherdust");
			setRegistryName("witherdust");
			func_77637_a(CreativeTabs.field_78026_f);
		}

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
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// A fresh map is built on each call and holds only the acting player under the key
				// "entity", which must match the key name the procedure looks up.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorWitherDustItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}
	}
}
