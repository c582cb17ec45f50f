/*
 * Adds a food item whose eating, after the base food handling, runs a procedure in another class.
 * The constructor queues a supplier that builds ItemFoodCustom. registerModels binds the injected
 * item to its inventory model on the client. MCreatorWitherZombie also reads the injected field to
 * choose its drop.
 */
package net.mcreator.morewither;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWitheredFlesh extends morewither.ModElement {
    /**
     * Injected by Forge after registration and read by MCreatorWitherZombie's drop method, so it
     * is null until items are registered.
     */
    @GameRegistry.ObjectHolder("morewither:witheredflesh")
    public static final Item block = null;

    public MCreatorWitheredFlesh(morewither instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }
    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morewither:witheredflesh", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood's arguments give a hunger amount of -4, saturation 0.3F and a false
            // wolf-food flag.
            super(-4, 0.3F, false);
            func_77655_b("witheredflesh");
            setRegistryName("witheredflesh");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }

        /**
         * super runs first, so the normal eating effects apply before the procedure sees the
         * player.
         */
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            {
                // The procedure takes its inputs by string key from this map, and here the only
                // key supplied is "entity", mapped to the eating player.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                MCreatorWitheredFleshFoodEaten.executeProcedure(dependencies);
            }
        }
    }
}
