/*
 * Adds a plain item with fixed settings, built by ItemCustom's constructor through a supplier
 * queued on the shared instance. registerModels binds the injected item to its inventory model on
 * the client.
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

public class MCreatorWitherieString extends morewither.ModElement {
    /**
     * Null until Forge injects the item registered as morewither:witheriestring.
     */
    @GameRegistry.ObjectHolder("morewither:witheriestring")
    public static final Item block = null;

    public MCreatorWitherieString(morewither instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }
    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morewither:witheriestring", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("witheriestring");
            setRegistryName("witheriestring");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * These three overrides return constants for every input: 0, 0 and 1F. The stack and block
         * arguments are ignored.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
