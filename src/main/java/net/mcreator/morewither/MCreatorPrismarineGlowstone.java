/*
 * Defines a block with a matching ItemBlock and its inventory model. The constructor queues two
 * suppliers on the mod instance, one for the block and one for its item. The item supplier reads
 * the injected block field, so it works only once the block is registered. Breaking the block
 * yields a fixed stack rather than the block itself, and the block adds one fixed tooltip line.
 */
package net.mcreator.morewither;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPrismarineGlowstone extends morewither.ModElement {
	/**
	 * Forge injects the registered block here. It stays null before block registration.
	 */
	@GameRegistry.ObjectHolder("morewither:prismarineglowstone")
	public static final Block block = null;

	public MCreatorPrismarineGlowstone(morewither instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not at construction, so items must be built after
		// blocks are registered and injected. The item reuses the block's registry name.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item form to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("morewither:prismarineglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("prismarineglowstone");
			func_149663_c("prismarineglowstone");
			func_149672_a(SoundType.field_185853_f);
			// Forge harvest rule: the block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Calls super first, so the fixed line is appended after any lines the superclass adds.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("What was I gonna use this for??");
		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Replaces the default drop entirely. Each break adds exactly three of the vanilla item,
		 * ignoring fortune, position and state.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(Items.field_179563_cD, 3));
		}

	}
}
