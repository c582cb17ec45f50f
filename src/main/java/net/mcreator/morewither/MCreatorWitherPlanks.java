/*
 * Registers the wither planks block and its block item, then binds the item to its inventory model
 * on the client. The item supplier wraps the holder field, so it needs the block registered and
 * injected first. The block renders on the SOLID layer and needs an axe of harvest level 2.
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

public class MCreatorWitherPlanks extends morewither.ModElement {
	@GameRegistry.ObjectHolder("morewither:witherplanks")
	public static final Block block = null;
	public MCreatorWitherPlanks(morewither instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs; calling it before injection would dereference null
		// in getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morewither:witherplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("witherplanks");
			func_149663_c("witherplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID draws every texture pixel opaque, unlike the leave block's CUTOUT layer.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}
	}
}
