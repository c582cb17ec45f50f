/*
 * Adds a plain item with fixed settings and an extra tooltip line, built by ItemCustom's
 * constructor through a supplier queued on the shared instance. registerModels binds the injected
 * item to its inventory model on the client.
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

public class MCreatorWitheringSoul extends morewither.ModElement {
    /**
     * Null until Forge injects the item registered as morewither:witheringsoul.
     */
    @GameRegistry.ObjectHolder("morewither:witheringsoul")
    public static final Item block = null;

    public MCreatorWitheringSoul(morewither instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }
    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morewither:witheringsoul", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("witheringsoul");
            setRegistryName("witheringsoul");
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

        /**
         * The fixed English line is appended after whatever super adds, so it always ends the
         * tooltip and is not translated.
         */
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add("It looks like it wants to scream but has no mouth");
        }
    }
}
