/*
 * Registers the wither leave block and its matching block item, then binds that item to its
 * inventory model. The block and item suppliers are queued separately. The item supplier wraps the
 * block read from the holder field, so it only works after the block has been registered and
 * injected.
 */
package net.mcreator.morewither;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWitherLeave extends morewither.ModElement {
	@GameRegistry.ObjectHolder("morewither:witherleave")
	public static final Block block = null;
	public MCreatorWitherLeave(morewither instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at the moment the supplier runs; before the holder is filled, calling
		// getRegistryName here would dereference null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morewither:witherleave", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("witherleave");
			func_149663_c("witherleave");
			func_149672_a(SoundType.field_185850_c);
			// Needs an axe of harvest level 1, one below the log and planks.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}
	}
}
